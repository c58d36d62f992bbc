/*
 * A holder that passes one PMTPreq_T to or from a call through its public value field.
 */
package com.pelsalio.oms.idl.dsPerfMgnt;

import java.io.Serializable;

public class PMTPreq_THolder implements Serializable {
	public PMTPreq_T value;

	public PMTPreq_THolder() {
	}

	public PMTPreq_THolder(final PMTPreq_T initial) {
		value = initial;
	}
}
