/*
 * Mutable serializable box around one EquipmentVirtualData_T reference, which stays null until it
 * is assigned.
 */
package com.pelsalio.oms.idl.dsEQdata;

import java.io.Serializable;

public class EquipmentVirtualData_THolder
		implements Serializable {

	public EquipmentVirtualData_T value;

	public EquipmentVirtualData_THolder() {}

	public EquipmentVirtualData_THolder(final EquipmentVirtualData_T value) {
		this.value = value;
	}
}
