/*
 * Wraps an OperationFailed in a public value field that starts null by default.
 */
package com.pelsalio.oms.idl.EA_ME_NORTHBOUND;

import java.io.Serializable;

public class OperationFailedHolder implements Serializable {
	public OperationFailed value;

	public OperationFailedHolder() {
		value = null;
	}

	public OperationFailedHolder(final OperationFailed value) {
		this.value = value;
	}
}
