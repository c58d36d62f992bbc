/*
 * Mutable box for a ManagedElement_T array. next_n takes one of these so that an array can come
 * back through its value field.
 */
package com.pelsalio.oms.idl.NPR.managedElement;

import com.pelsalio.oms.idl.EA_ME_NORTHBOUND.ManagedElement_T;

public class ManagedElementList_THolder implements java.io.Serializable {
    public ManagedElementList_THolder() {
	}
    public ManagedElement_T[] value;

	public ManagedElementList_THolder( final ManagedElement_T[] initial) {
        value = initial;
    }
}
