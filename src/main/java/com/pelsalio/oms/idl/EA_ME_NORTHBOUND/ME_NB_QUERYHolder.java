/*
 * Mutable holder exposing an ME_NB_QUERY through its public value field, null by default.
 */
package com.pelsalio.oms.idl.EA_ME_NORTHBOUND;

import java.io.Serializable;

public class ME_NB_QUERYHolder implements Serializable {
	public ME_NB_QUERY value;

	public ME_NB_QUERYHolder() {
		value = null;
	}

	public ME_NB_QUERYHolder(final ME_NB_QUERY value) {
		this.value = value;
	}
}
