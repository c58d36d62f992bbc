/*
 * A holder that passes one PMCurrentPMDataresp_T to or from a call through its public value field.
 */
package com.pelsalio.oms.idl.dsPerfMgnt;

import java.io.Serializable;

public class PMCurrentPMDataresp_THolder implements Serializable {
	public PMCurrentPMDataresp_T value;

	public PMCurrentPMDataresp_THolder() {
	}

	public PMCurrentPMDataresp_THolder(final PMCurrentPMDataresp_T initial) {
		value = initial;
	}
}
