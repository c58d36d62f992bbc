package com.pelsalio.oms.idl.dsConnData;

import com.pelsalio.oms.idl.connectionDefs.ConnectionDirection_T;
import com.pelsalio.oms.idl.dsCommon.TLname_T;
import com.pelsalio.oms.idl.dsCommon.TPname_T;
import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;

/** 
 *  A container for the TopologicalLink_T data structure.

 *  <pre>
 * typedef struct TopologicalLink_T
 *{
 * TLname_T                   tl; 
 * string                     userLabel;        
 * string                     connNameAlias;    
 * string                     connNameAlias2;   
 * string                     owner;            
 * string                     nativeName;
 * ConnectionDirection_T      direction;         
 * short                      rate;              
 * TPname_T                   aEndTP[]; 
 * TPname_T                   zEndTP[]; 
 * NameAndValueString_T       additionalInfo[]; 
 *} TopologicalLink_T, * TopologicalLink_Ptr; 
 *  </pre>
 */

public class TopologicalLink_T
	implements java.io.Serializable
{

	/**
	 *  Parameterless constructor for instantiation of this object.
         */
	public TopologicalLink_T()
	{
        }


	/**
	 *  Creates an instance with every field set.
         */
	public TopologicalLink_T(
					final TLname_T tl_arg, 					final String userLabel_arg, 					final String connNameAlias_arg, 					final String connNameAlias2_arg, 					final String owner_arg, 					final String nativeName_arg, 					final ConnectionDirection_T direction_arg, 					final short rate_arg, 					final TPname_T[] aEndTP_arg, 					final TPname_T[] zEndTP_arg, 					final NameAndValueString_T[] additionalInfo_arg) 
	{
	  // Fields take the given values unchecked. Passing null for a string overrides its
	  // empty-string default.
	  this.tl = tl_arg;
	  this.userLabel = userLabel_arg;
	  this.connNameAlias = connNameAlias_arg;
	  this.connNameAlias2 = connNameAlias2_arg;
	  this.owner = owner_arg;
	  this.nativeName = nativeName_arg;
	  this.direction = direction_arg;
	  // Rate is a Java short, so it is limited to the range -32768 to 32767.
	  this.rate = rate_arg;
	  // The end-point arrays are kept by reference, so later changes made by the caller are seen
	  // here.
	  this.aEndTP = aEndTP_arg;
	  this.zEndTP = zEndTP_arg;
	  this.additionalInfo = additionalInfo_arg;
	}

	/**
	 * The serial version is fixed at 1, so any change to the field layout needs this value changed
	 * to keep serialized forms consistent.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 *  The name of the topological link.
         */
	public TLname_T tl;

	/**
	 *  A user-friendly name assigned to the topological link.
         */
	public String userLabel = "";

	/**
	 *  A name alias for the connection.
         */
	public String connNameAlias = "";

	/**
	 *  A second name alias for the connection.
         */
	public String connNameAlias2 = "";

	/**
	 *  Owner information.
         */
	public String owner = "";

	/**
	 *  The native name of the topological link.
         */
	public String nativeName = "";

	/**
	 *  The direction of the connection.
         */
	public ConnectionDirection_T direction;

	/**
	 *  The rate of the connection.
         */
	public short rate;

	/**
	 *  The a-end list of the connection.
         */
	public TPname_T[] aEndTP;

	/**
	 *  The z-end list of the connection.
         */
	public TPname_T[] zEndTP;

	/**
	 *  A list of name/value pairs holding additional information about the connection.
         */
	public NameAndValueString_T[] additionalInfo;

}
