/*
 * Single mutable slot for a Subnetwork_T, null unless supplied.
 */
package com.pelsalio.oms.idl.EA_ME_NORTHBOUND;

import java.io.Serializable;

public class Subnetwork_THolder implements Serializable {
	public Subnetwork_T value;

	public Subnetwork_THolder() {
		value = null;
	}

	public Subnetwork_THolder(final Subnetwork_T value) {
		this.value = value;
	}
}
