/*
 * Serializable record describing one piece of equipment: its name, labels, alarm flag, service
 * state, the expected and installed object types, and the installed part number, version and
 * serial number, plus extra name/value pairs. Fill it through the twelve-argument constructor or
 * by assigning the public fields after the empty constructor. Instances appear inside
 * EQlist_THolder arrays and as one branch of EquipmentOrHolder_T.
 */
package com.pelsalio.oms.idl.dsEQdata;

import com.pelsalio.oms.idl.dsCommon.EquipmentName_T;
import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;

import java.io.Serializable;

public class Equipment_T
		implements Serializable {

	/**
	 * Leaves all eight string fields as empty strings; the name, service state and additionalInfo
	 * stay null.
	 */
	public Equipment_T() {}

	/**
	 * Fixed stream version; if it differs from that of stored data, deserialization fails with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Copies every argument straight into its field, so null strings overwrite the empty-string
	 * defaults.
	 */
	public Equipment_T(EquipmentName_T equipment, String userLabel, String owner, String nativeName,
			boolean alarmReportingIndicator, ServiceState_T serviceState,
			String expectedEquipmentObjectType, String installedEquipmentObjectType,
			String installedPartNumber, String installedVersion, String installedSerialNumber,
			NameAndValueString_T[] additionalInfo) {
			this.equipment = equipment;
			this.userLabel = userLabel;
			this.owner = owner;
			this.nativeName = nativeName;
			this.alarmReportingIndicator = alarmReportingIndicator;
			this.serviceState = serviceState;
			this.expectedEquipmentObjectType = expectedEquipmentObjectType;
			this.installedEquipmentObjectType = installedEquipmentObjectType;
			this.installedPartNumber = installedPartNumber;
			this.installedVersion = installedVersion;
			this.installedSerialNumber = installedSerialNumber;
			this.additionalInfo = additionalInfo;
	}

	public EquipmentName_T equipment;
	public String userLabel = "";
	public String owner = "";
	public String nativeName = "";
	public boolean alarmReportingIndicator;
	public ServiceState_T serviceState;
	public String expectedEquipmentObjectType = "";
	public String installedEquipmentObjectType = "";
	public String installedPartNumber = "";
	public String installedVersion = "";
	public String installedSerialNumber = "";
	public NameAndValueString_T[] additionalInfo;
}
