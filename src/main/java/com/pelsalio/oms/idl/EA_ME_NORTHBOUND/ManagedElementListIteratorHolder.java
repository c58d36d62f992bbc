/*
 * Mutable slot for a ManagedElementListIterator, filled by list queries that receive it as an
 * argument; null by default.
 */
package com.pelsalio.oms.idl.EA_ME_NORTHBOUND;

import java.io.Serializable;

public class ManagedElementListIteratorHolder implements Serializable {
	public ManagedElementListIterator value;

	public ManagedElementListIteratorHolder() {
		value = null;
	}

	public ManagedElementListIteratorHolder(final ManagedElementListIterator value) {
		this.value = value;
	}
}
