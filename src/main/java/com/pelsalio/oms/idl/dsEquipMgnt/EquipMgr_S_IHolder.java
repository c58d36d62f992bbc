/*
 * Serializable box whose public value field passes an EquipMgr_S_I reference between caller and
 * callee.
 */
package com.pelsalio.oms.idl.dsEquipMgnt;

import java.io.Serializable;

public class EquipMgr_S_IHolder implements Serializable {
	public EquipMgr_S_I value;

	public EquipMgr_S_IHolder() {
	}

	public EquipMgr_S_IHolder(final EquipMgr_S_I initial) {
		value = initial;
	}
}
