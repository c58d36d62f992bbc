/*
 * Serializable box whose public value field carries an InterfaceMgr_I reference into or out of a
 * call.
 */
package com.pelsalio.oms.idl.dsInterfaceMgnt;

import java.io.Serializable;

public class InterfaceMgr_IHolder implements Serializable {
	public InterfaceMgr_I value;

	public InterfaceMgr_IHolder() {
	}

	public InterfaceMgr_IHolder(final InterfaceMgr_I initial) {
		value = initial;
	}
}
