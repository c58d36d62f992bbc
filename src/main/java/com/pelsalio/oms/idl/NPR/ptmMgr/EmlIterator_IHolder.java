/*
 * Wraps one EML iterator reference so a method can return it through a parameter.
 */
package com.pelsalio.oms.idl.NPR.ptmMgr;

public class EmlIterator_IHolder implements java.io.Serializable {

	public EmlIterator_I value;

	public EmlIterator_IHolder() {
	}

	public EmlIterator_IHolder(final EmlIterator_I initial) {
		value = initial;
	}
}
