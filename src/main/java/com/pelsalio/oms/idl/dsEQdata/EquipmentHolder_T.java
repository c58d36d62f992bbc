/*
 * Serializable record describing one equipment holder: its name, labels, alarm flag, holder type,
 * the equipment expected or installed in it, the accepted equipment types, its state and extra
 * name/value pairs. Build it empty and assign the public fields, or pass all ten values to the
 * full constructor.
 */
package com.pelsalio.oms.idl.dsEQdata;

import com.pelsalio.oms.idl.dsCommon.EquipmentName_T;
import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;

import java.io.Serializable;

public class EquipmentHolder_T
		implements Serializable {

	/**
	 * Leaves the five string fields as empty strings and every name, array and state field null.
	 */
	public EquipmentHolder_T() {}

	/**
	 * Fixed stream version; an instance serialized under a different value fails to deserialize
	 * with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Assigns every field exactly as passed, so a null string here replaces the empty-string
	 * default.
	 */
	public EquipmentHolder_T(EquipmentName_T equipment, String userLabel, String owner, String nativeName,
			boolean alarmReportingIndicator, String holderType, EquipmentName_T expectedOrInstalledEquipment,
			String[] acceptableEquipmentTypeList, HolderState_T holderState, NameAndValueString_T[] additionalInfo) {
		this.equipment = equipment;
		this.userLabel = userLabel;
		this.owner = owner;
		this.nativeName = nativeName;
		this.alarmReportingIndicator = alarmReportingIndicator;
		this.holderType = holderType;
		this.expectedOrInstalledEquipment = expectedOrInstalledEquipment;
		this.acceptableEquipmentTypeList = acceptableEquipmentTypeList;
		this.holderState = holderState;
		this.additionalInfo = additionalInfo;
	}

	public EquipmentName_T equipment;
	public String userLabel = "";
	public String owner = "";
	public String nativeName = "";
	public boolean alarmReportingIndicator;
	public String holderType = "";
	public EquipmentName_T expectedOrInstalledEquipment;
	public String[] acceptableEquipmentTypeList;
	public HolderState_T holderState;
	public NameAndValueString_T[] additionalInfo;
}
