/*
 * Holds a single ManagedElement_T in a mutable value field, null when unset.
 */
package com.pelsalio.oms.idl.EA_ME_NORTHBOUND;

import java.io.Serializable;

public class ManagedElement_THolder implements Serializable {
	public ManagedElement_T value;

	public ManagedElement_THolder() {
		value = null;
	}

	public ManagedElement_THolder(final ManagedElement_T value) {
		this.value = value;
	}
}
