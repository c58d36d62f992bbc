/*
 * Serializable box whose public value field carries an EquipMgr_I reference into or out of a call.
 */
package com.pelsalio.oms.idl.dsEquipMgnt;

import java.io.Serializable;

public class EquipMgr_IHolder implements Serializable {
	public EquipMgr_I value;

	public EquipMgr_IHolder() {
	}

	public EquipMgr_IHolder(final EquipMgr_I initial) {
		value = initial;
	}
}
