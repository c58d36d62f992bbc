/*
 * Mutable, serializable box holding one ManagedElementMgr_I reference in its public value field.
 */
package com.pelsalio.oms.idl.NPR.managedElementManager;

public class ManagedElementMgr_IHolder implements java.io.Serializable {
    public ManagedElementMgr_IHolder() {
	}
    public ManagedElementMgr_I value;

	public ManagedElementMgr_IHolder( final ManagedElementMgr_I initial) {
        value = initial;
    }
}
