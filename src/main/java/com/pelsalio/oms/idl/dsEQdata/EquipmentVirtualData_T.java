/*
 * Serializable pair made of an equipment name and an array of name/value data entries, with both
 * fields public and assignable.
 */
package com.pelsalio.oms.idl.dsEQdata;

import com.pelsalio.oms.idl.dsCommon.EquipmentName_T;
import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;

import java.io.Serializable;

public class EquipmentVirtualData_T
		implements Serializable {

	/**
	 * Leaves both the equipment name and the data array null.
	 */
	public EquipmentVirtualData_T() {}

	/**
	 * Fixed stream version; a mismatch with serialized data makes deserialization fail.
	 */
	private static final long serialVersionUID = 1L;

	public EquipmentVirtualData_T(EquipmentName_T equipment, NameAndValueString_T[] dataInfo) {
		this.equipment = equipment;
		this.dataInfo = dataInfo;
	}

	public EquipmentName_T equipment;
	public NameAndValueString_T[] dataInfo;
}
