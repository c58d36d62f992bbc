/*
 * Mutable serializable box around a String array, held in the public value field and null until
 * set.
 */
package com.pelsalio.oms.idl.dsEQdata;

import java.io.Serializable;

public class EquipmentObjectTypeList_THolder
		implements Serializable {

	public String[] value;

	public EquipmentObjectTypeList_THolder() {}

	public EquipmentObjectTypeList_THolder(final String[] value) {
		this.value = value;
	}
}
