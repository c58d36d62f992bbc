/*
 * Mutable serializable box around one EquipmentOrHolder_T reference, null until set.
 */
package com.pelsalio.oms.idl.dsEQdata;

import java.io.Serializable;

public class EquipmentOrHolder_THolder
		implements Serializable {

	public EquipmentOrHolder_T value;

	public EquipmentOrHolder_THolder() {}

	public EquipmentOrHolder_THolder(final EquipmentOrHolder_T value) {
		this.value = value;
	}
}
