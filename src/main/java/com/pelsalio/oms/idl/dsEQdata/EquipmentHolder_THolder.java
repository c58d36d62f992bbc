/*
 * Mutable serializable box around one EquipmentHolder_T reference, which stays null until it is
 * set.
 */
package com.pelsalio.oms.idl.dsEQdata;

import java.io.Serializable;

public class EquipmentHolder_THolder
		implements Serializable {

	public EquipmentHolder_T value;

	public EquipmentHolder_THolder() {}

	public EquipmentHolder_THolder(final EquipmentHolder_T value) {
		this.value = value;
	}
}
