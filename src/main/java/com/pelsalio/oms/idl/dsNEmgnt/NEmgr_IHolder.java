/*
 * Mutable box carrying one NEmgr_I through a method parameter; value starts null.
 */
package com.pelsalio.oms.idl.dsNEmgnt;

public class NEmgr_IHolder implements java.io.Serializable {
	public NEmgr_I value = null;

	public NEmgr_IHolder() {
	}

	public NEmgr_IHolder(final NEmgr_I initial) {
		value = initial;
	}
}
