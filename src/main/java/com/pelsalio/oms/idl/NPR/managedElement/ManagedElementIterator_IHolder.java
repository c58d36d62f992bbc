/*
 * Mutable, serializable box around one ManagedElementIterator_I, which is null after the
 * no-argument constructor.
 */
package com.pelsalio.oms.idl.NPR.managedElement;

public class ManagedElementIterator_IHolder implements java.io.Serializable {
    public ManagedElementIterator_IHolder() {
	}
    public ManagedElementIterator_I value;

	public ManagedElementIterator_IHolder( final ManagedElementIterator_I initial) {
        value = initial;
    }
}
