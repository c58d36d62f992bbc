/*
 * Serializable record that describes one NE: its name, labels, owner, location, version and
 * product details, node type, managed and communication state, sync flag, supported rates,
 * addresses, communication parameters, time settings and extra name/value pairs. All fields are
 * public and are set one by one or through the twenty-two-argument constructor.
 */
package com.pelsalio.oms.idl.dsNEdata;

import java.io.Serializable;

public class NE_T implements Serializable{

	private static final long serialVersionUID = 1L;

	/**
	 * After this constructor the String fields are empty, ne, communicationState and the arrays
	 * are null, emsInSyncState is false and time is 0.
	 */
	public NE_T() {

	}

	/**
	 * Copies each argument straight into its field without checks, so a null string or array
	 * passed here is kept as null.
	 */
	public NE_T(com.pelsalio.oms.idl.dsCommon.NEname_T ne, String newNeName, String userLabel, String owner, String nativeName, String location, String version, String nativeVersion, String productName, String nodeType, String managedState, com.pelsalio.oms.idl.commsStateDefs.CommsState_T communicationState, boolean emsInSyncState, short[] supportedRates, String onnsCapability, String ipAddress, String sigIPaddress, com.pelsalio.oms.idl.globalDefs.NameAndValueString_T[] commParams, String timezone, String daylight, int time, com.pelsalio.oms.idl.globalDefs.NameAndValueString_T[] additionalInfo) {
		this.ne = ne;
		this.newNeName = newNeName;
		this.userLabel = userLabel;
		this.owner = owner;
		this.nativeName = nativeName;
		this.location = location;
		this.version = version;
		this.nativeVersion = nativeVersion;
		this.productName = productName;
		this.nodeType = nodeType;
		this.managedState = managedState;
		this.communicationState = communicationState;
		this.emsInSyncState = emsInSyncState;
		this.supportedRates = supportedRates;
		this.onnsCapability = onnsCapability;
		this.ipAddress = ipAddress;
		this.sigIPaddress = sigIPaddress;
		this.commParams = commParams;
		this.timezone = timezone;
		this.daylight = daylight;
		this.time = time;
		this.additionalInfo = additionalInfo;
	}              
	public com.pelsalio.oms.idl.dsCommon.NEname_T ne;

	/**
	 * Unlike NECommInfo_T, which uses NEname_T, this record holds the new name as a plain String.
	 */
	public String newNeName = "";

	public String userLabel = "";

	public String owner = "";

	public String nativeName = "";

	public String location = "";

	public String version = "";

	public String nativeVersion = "";

	public String productName = "";

	public String nodeType = "";

	public String managedState = "";

	public com.pelsalio.oms.idl.commsStateDefs.CommsState_T communicationState;

	public boolean emsInSyncState;

	/**
	 * Stored as short codes; layerRate in DsNotificationFilterType_T uses the same short[] form.
	 */
	public short[] supportedRates;

	public String onnsCapability = "";

	public String ipAddress = "";

	public String sigIPaddress = "";

	public com.pelsalio.oms.idl.globalDefs.NameAndValueString_T[] commParams;

	public String timezone = "";

	public String daylight = "";

	public int time;

	public com.pelsalio.oms.idl.globalDefs.NameAndValueString_T[] additionalInfo;

}
