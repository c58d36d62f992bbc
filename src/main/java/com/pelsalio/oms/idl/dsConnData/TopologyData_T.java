package com.pelsalio.oms.idl.dsConnData;

import com.pelsalio.oms.idl.dsCommon.TPname_T;
import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;

/** 
 *  A container for the TopologyData_T data structure.

 *  <pre>
 * typedef struct TopologyData_T
 *{
 * TPname_T aEndNameList[];
 * TPname_T zEndNameList[];
 * TPname_T tpNameList[];
 * NameAndValueString_T additionalInfo[];
 *}
 *  </pre>
 */

public class TopologyData_T
	implements java.io.Serializable
{

	/**
	 *  Creates an instance with every field set.
         */
	public TopologyData_T(
					final TPname_T[] aEndNameList_arg, 					final TPname_T[] zEndNameList_arg, 					final TPname_T[] tpNameList_arg, 					final NameAndValueString_T[] additionalInfo_arg) 
	{
	  // The lists are stored as given, with no copy or null check. Unlike the other structures,
	  // none of these fields has a non-null default.
	  this.aEndNameList = aEndNameList_arg;
	  this.zEndNameList = zEndNameList_arg;
	  this.tpNameList = tpNameList_arg;
	  this.additionalInfo = additionalInfo_arg;
	}

	/**
	 * The serial version is fixed at 1, so it must change whenever the set or types of the fields
	 * change.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 *  Parameterless constructor for instantiation of this object.
         */
	public TopologyData_T ()
	{
	} 


	/**
	 *  The a-end list of the connection.
         */
	public TPname_T[] aEndNameList;

	/**
	 *  The z-end list of the connection.
         */
	public TPname_T[] zEndNameList;

	/**
	 *  A list of TP names of the connection.
         */
	public TPname_T[] tpNameList;

	/**
	 *  A list of name/value pairs holding additional information about the connection.
         */
	public NameAndValueString_T[] additionalInfo;

}
