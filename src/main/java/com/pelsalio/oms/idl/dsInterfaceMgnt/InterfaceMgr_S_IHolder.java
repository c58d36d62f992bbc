/*
 * Serializable box whose public value field passes an InterfaceMgr_S_I reference between caller
 * and callee.
 */
package com.pelsalio.oms.idl.dsInterfaceMgnt;

import java.io.Serializable;

public class InterfaceMgr_S_IHolder implements Serializable {
	public InterfaceMgr_S_I value;

	public InterfaceMgr_S_IHolder() {
	}

	public InterfaceMgr_S_IHolder(final InterfaceMgr_S_I initial) {
		value = initial;
	}
}
