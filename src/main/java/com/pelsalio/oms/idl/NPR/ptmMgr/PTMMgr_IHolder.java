/*
 * Wraps one manager reference so a method can return it through a parameter.
 */
package com.pelsalio.oms.idl.NPR.ptmMgr;

public class PTMMgr_IHolder implements java.io.Serializable {

	public PTMMgr_I value;

	public PTMMgr_IHolder() {
	}

	public PTMMgr_IHolder(final PTMMgr_I initial) {
		value = initial;
	}
}
