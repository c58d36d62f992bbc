/*
 * Mutable, serializable box for a single ManagedElement_T, the same element type whose arrays
 * ManagedElementList_THolder carries.
 */
package com.pelsalio.oms.idl.NPR.managedElement;

import com.pelsalio.oms.idl.EA_ME_NORTHBOUND.ManagedElement_T;

public class ManagedElement_THolder implements java.io.Serializable {
    public ManagedElement_THolder() {
	}
    public ManagedElement_T value;

	public ManagedElement_THolder( final ManagedElement_T initial) {
        value = initial;
    }
}
