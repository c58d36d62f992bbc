/*
 * Mutable slot for a SubnetworkListIterator, passed to subnetwork list queries so they can fill
 * it; null when unset.
 */
package com.pelsalio.oms.idl.EA_ME_NORTHBOUND;

import java.io.Serializable;

public class SubnetworkListIteratorHolder implements Serializable {
	public SubnetworkListIterator value;

	public SubnetworkListIteratorHolder() {
		value = null;
	}

	public SubnetworkListIteratorHolder(final SubnetworkListIterator value) {
		this.value = value;
	}
}
