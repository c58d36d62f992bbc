/*
 * Mutable serializable box around an EquipmentOrHolder_T array; the no-argument constructor leaves
 * value null.
 */
package com.pelsalio.oms.idl.dsEQdata;

import java.io.Serializable;

public class EquipmentOrHolderList_THolder
		implements Serializable {

	public EquipmentOrHolderList_THolder() {}

	public EquipmentOrHolderList_THolder(EquipmentOrHolder_T[] value) {
		this.value = value;
	}

	public EquipmentOrHolder_T[] value;
}
