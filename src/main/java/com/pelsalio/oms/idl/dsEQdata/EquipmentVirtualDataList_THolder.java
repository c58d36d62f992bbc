/*
 * Mutable serializable box around an EquipmentVirtualData_T array, which stays null until it is
 * assigned.
 */
package com.pelsalio.oms.idl.dsEQdata;

import java.io.Serializable;

public class EquipmentVirtualDataList_THolder
		implements Serializable {

	public EquipmentVirtualDataList_THolder() {}

	public EquipmentVirtualDataList_THolder(EquipmentVirtualData_T[] value) {
		this.value = value;
	}

	public EquipmentVirtualData_T[] value;
}
