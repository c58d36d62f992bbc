/*
 * Public, reassignable slot for a ManagedElement_T array used as a query result; null by default.
 */
package com.pelsalio.oms.idl.EA_ME_NORTHBOUND;

import java.io.Serializable;

public class ManagedElementList_THolder implements Serializable {
	public ManagedElement_T[] value;

	public ManagedElementList_THolder() {
		value = null;
	}

	public ManagedElementList_THolder(final ManagedElement_T[] value) {
		this.value = value;
	}
}
