/*
 * A holder that passes one PMCurrentPMDatareq_T to or from a call through its public value field.
 */
package com.pelsalio.oms.idl.dsPerfMgnt;

import java.io.Serializable;

public class PMCurrentPMDatareq_THolder implements Serializable {
	public PMCurrentPMDatareq_T value;

	public PMCurrentPMDatareq_THolder() {
	}

	public PMCurrentPMDatareq_THolder(final PMCurrentPMDatareq_T initial) {
		value = initial;
	}
}
