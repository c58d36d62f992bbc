/*
 * Wraps one NE iterator reference so a method can return it through a parameter.
 */
package com.pelsalio.oms.idl.NPR.ptmMgr;

public class NeIterator_IHolder implements java.io.Serializable {

	public NeIterator_I value;

	public NeIterator_IHolder() {
	}

	public NeIterator_IHolder(final NeIterator_I initial) {
		value = initial;
	}
}
