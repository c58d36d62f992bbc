package com.pelsalio.oms.idl.dsConnData;

import com.pelsalio.oms.idl.connComponentDefs.ProtectionLevel_T;
import com.pelsalio.oms.idl.connectionDefs.ConnectionDirection_T;
import com.pelsalio.oms.idl.connectionDefs.ConnectionShape_T;
import com.pelsalio.oms.idl.dsCommon.SNCname_T;
import com.pelsalio.oms.idl.dsTPdata.TPdata_T;
import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;
import com.pelsalio.oms.idl.sncDefs.SncState_T;

/** 
 *  A container for the SubnetworkConnection_T data structure.

 *  <pre>
 * typedef struct  SubnetworkConnection_T
 *{ 
 *  SNCname_T sncName;      
 *  string userLabel;       
 *  string owner;           
 *  string nativeName;      
 *  SncState_T sncState;    
 *  ConnectionDirection_T direction; 
 *  short rate;                      
 *  ProtectionLevel_T protectionLevel; 
 *  ConnectionShape_T sncType;         
 *  TPdata_T aEnd[]; 
 *  TPdata_T zEnd[]; 
 *  Reroute_T rerouteAllowed;        
 *  NetworkRouted_T networkRouted; 
 *  string errorReason;            
 *  NameAndValueString_T additionalInfo[];
 *} SubnetworkConnection_T, * SubnetworkConnection_Ptr; 
 *  </pre>
 */

public class SubnetworkConnection_T
	implements java.io.Serializable
{

	/**
	 *  Parameterless constructor for instantiation of this object.
         */
	public SubnetworkConnection_T()
	{
        }


	/**
	 *  Creates an instance with every field set.
         */
	public SubnetworkConnection_T(
					final SNCname_T sncName_arg, 					final String userLabel_arg, 					final String owner_arg, 					final String nativeName_arg, 					final SncState_T sncState_arg, 					final ConnectionDirection_T direction_arg, 					final short rate_arg, 					final ProtectionLevel_T protectionLevel_arg, 					final ConnectionShape_T sncType_arg, 					final TPdata_T[] aEnd_arg, 					final TPdata_T[] zEnd_arg, 					final Reroute_T rerouteAllowed_arg, 					final NetworkRouted_T networkRouted_arg, 					final String errorReason_arg, 					final NameAndValueString_T[] additionalInfo_arg) 
	{
	  // Each argument is stored as given, with no copying and no null checks. A null string here
	  // replaces the empty-string default below.
	  this.sncName = sncName_arg;
	  this.userLabel = userLabel_arg;
	  this.owner = owner_arg;
	  this.nativeName = nativeName_arg;
	  this.sncState = sncState_arg;
	  this.direction = direction_arg;
	  // Rate is a Java short, so only values from -32768 to 32767 fit. A wider value has to be
	  // narrowed by the caller before it arrives here.
	  this.rate = rate_arg;
	  this.protectionLevel = protectionLevel_arg;
	  this.sncType = sncType_arg;
	  // The end arrays are shared with the caller and not copied. Changing an element afterwards
	  // changes this connection too.
	  this.aEnd = aEnd_arg;
	  this.zEnd = zEnd_arg;
	  this.rerouteAllowed = rerouteAllowed_arg;
	  this.networkRouted = networkRouted_arg;
	  this.errorReason = errorReason_arg;
	  this.additionalInfo = additionalInfo_arg;
	}

	/**
	 * The serial version is fixed at 1. Adding, removing or retyping a field without changing it
	 * lets old serialized forms load with mismatched contents.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 *  The name used to identify the subnetwork connection. 
         */
	public SNCname_T sncName;

	/**
	 *  A user-friendly name assigned to the subnetwork connection.
         */
	public String userLabel = "";

	/**
	 *  The owner of the subnetwork connection.
         */
	public String owner = "";

	/**
	 *  The native name of the subnetwork connection.
         */
	public String nativeName = "";

	/**
	 *  The state of the subnetwork connection.
         */
	public SncState_T sncState;

	/**
	 *  The direction of the connection.
         */
	public ConnectionDirection_T direction;

	/**
	 *  The rate of the connection.
         */
	public short rate;

	/**
	 *  The protection level of the subnetwork connection.
         */
	public ProtectionLevel_T protectionLevel;

	/**
	 *  The connection shape of the subnetwork connection.
         */
	public ConnectionShape_T sncType;

	/**
	 *  The a-end of the connection.
         */
	public TPdata_T[] aEnd;

	/**
	 *  The z-end of the connection.
         */
	public TPdata_T[] zEnd;

	/**
	 *  Whether the subnetwork connection may be rerouted.
         */
	public Reroute_T rerouteAllowed;

	/**
	 *  The network routing mode of the subnetwork connection.
         */
	public NetworkRouted_T networkRouted;

	/**
	 *  The reason why the subnetwork connection went into an error state.
         */
	public String errorReason = "";

	/**
	 *  Used to store optional information.
         */
	public NameAndValueString_T[] additionalInfo;

}
