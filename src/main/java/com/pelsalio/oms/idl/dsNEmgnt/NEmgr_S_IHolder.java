/*
 * Mutable box carrying one NEmgr_S_I through a method parameter; value starts null.
 */
package com.pelsalio.oms.idl.dsNEmgnt;

public class NEmgr_S_IHolder implements java.io.Serializable {
	public NEmgr_S_I value = null;

	public NEmgr_S_IHolder() {
	}

	public NEmgr_S_IHolder(final NEmgr_S_I initial) {
		value = initial;
	}
}
