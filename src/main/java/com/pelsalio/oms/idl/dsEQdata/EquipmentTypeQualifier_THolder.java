/*
 * Mutable serializable box around one EquipmentTypeQualifier_T reference, which stays null until
 * it is assigned.
 */
package com.pelsalio.oms.idl.dsEQdata;

import java.io.Serializable;

public class EquipmentTypeQualifier_THolder
		implements Serializable {

	public EquipmentTypeQualifier_T value;

	public EquipmentTypeQualifier_THolder() {}

	public EquipmentTypeQualifier_THolder(final EquipmentTypeQualifier_T value) {
		this.value = value;
	}
}
