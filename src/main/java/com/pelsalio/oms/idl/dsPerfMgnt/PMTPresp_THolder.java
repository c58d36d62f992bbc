/*
 * A holder that passes one PMTPresp_T to or from a call through its public value field.
 */
package com.pelsalio.oms.idl.dsPerfMgnt;

import java.io.Serializable;

public class PMTPresp_THolder implements Serializable {
	public PMTPresp_T value;

	public PMTPresp_THolder() {
	}

	public PMTPresp_THolder(final PMTPresp_T initial) {
		value = initial;
	}
}
