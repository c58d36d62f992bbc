package com.pelsalio.oms.idl.sncDefs;

import com.pelsalio.oms.idl.connectionDefs.ConnectionDirection_T;
import com.pelsalio.oms.idl.connectionDefs.ConnectionShape_T;
import com.pelsalio.oms.idl.dsTPdata.TPdata_T;
import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;
import com.pelsalio.oms.idl.globalDefs.ObjectReference_T;

import java.io.Serializable;

/**
* Structure for SNC creation basic data
*/
public class SncCreationData_T implements Serializable{
	
	/**
	 * Fixed stream version so serialized data stays readable while the fields are unchanged.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * userLabel defaults to an empty string, while every reference and array field starts as null
	 * and layerRate starts at 0.
	 */
	public SncCreationData_T() {}
	
	/**
	 * A Connection Shape constant field that defines the shape of the SNC (e.g., point to point)
	 */
	public ConnectionShape_T sncShape;
	
	/**
	 * A layer rate (SDHLR_*, PDHLR_*, PDHLR_UNKNOWN, etc...)
	 */
	public short layerRate;
	
	/**
	 * A direction i.e. unidirectional or bidirectional
	 */
	public ConnectionDirection_T direction;
	
	/**
	 * The user’s label for the SNC object
	 */
	public String userLabel = "";
	
	/**
	 * NE and TP references of the SNC endpoints
	 */
	public ObjectReference_T a1NeInfo;
	/**
	 * Endpoint fields come in pairs, an NE reference and a TP reference for each of a1, z1, a2 and
	 * z2; unused endpoints stay null unless set.
	 */
	public ObjectReference_T a1TpInfo;
	public ObjectReference_T z1NeInfo;
	public ObjectReference_T z1TpInfo;
	public ObjectReference_T a2NeInfo; 
	public ObjectReference_T a2TpInfo;
	public ObjectReference_T z2NeInfo;
	public ObjectReference_T z2TpInfo;
	/**
	 * BLSR NE references for each endpoint, kept apart from the plain NE references above.
	 */
	public ObjectReference_T a1BlsrNeInfo;
	public ObjectReference_T z1BlsrNeInfo;
	public ObjectReference_T a2BlsrNeInfo;
	public ObjectReference_T z2BlsrNeInfo;
	
	/**
	 * TPs to be modified while creating the SNC
	 */
	public TPdata_T[] tpsToModify;
	/**
	 * Extra name/value settings for creation; this may be null.
	 */
	public NameAndValueString_T[] additionalCreationInfo;
	
	/**
	 * Assigns every field exactly as passed, so a null userLabel replaces the empty-string
	 * default, and the arrays are shared with the caller.
	 */
	public SncCreationData_T	(
			ConnectionShape_T sncShape,
			short layerRate,
			ConnectionDirection_T direction,
			String userLabel,
			ObjectReference_T a1NeInfo, 
			ObjectReference_T a1TpInfo, 
			ObjectReference_T z1NeInfo, 
			ObjectReference_T z1TpInfo,
			ObjectReference_T a2NeInfo,
			ObjectReference_T a2TpInfo,
			ObjectReference_T z2NeInfo, 
			ObjectReference_T z2TpInfo,
			ObjectReference_T a1BlsrNeInfo,
			ObjectReference_T z1BlsrNeInfo, 
			ObjectReference_T a2BlsrNeInfo, 
			ObjectReference_T z2BlsrNeInfo,
			TPdata_T[] tpsToModify,
			NameAndValueString_T[] additionalCreationInfo
			)
	{
		this.sncShape = sncShape;
		this.layerRate = layerRate;
		this.direction = direction;
		this.userLabel = userLabel;
		this.a1NeInfo	 =  a1NeInfo;
		this.a1TpInfo	 =  a1TpInfo;
		this.z1NeInfo	 =  z1NeInfo;
		this.z1TpInfo	 =  z1TpInfo;
		this.a2NeInfo	  =  a2NeInfo ;
		this.a2TpInfo	    =a2TpInfo;
		this.z2NeInfo	 =  z2NeInfo;
		this.z2TpInfo	 =  z2TpInfo;
		this.a1BlsrNeInfo =  a1BlsrNeInfo ;
		this.z1BlsrNeInfo =  z1BlsrNeInfo ;
		this.a2BlsrNeInfo =  a2BlsrNeInfo ;
		this.z2BlsrNeInfo =  z2BlsrNeInfo ;
		this.tpsToModify = tpsToModify;
		this.additionalCreationInfo = additionalCreationInfo;
	}
};
