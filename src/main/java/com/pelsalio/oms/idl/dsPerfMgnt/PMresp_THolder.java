/*
 * A holder that passes one PMresp_T to or from a call through its public value field.
 */
package com.pelsalio.oms.idl.dsPerfMgnt;

import java.io.Serializable;

public class PMresp_THolder implements Serializable {
	public PMresp_T value;

	public PMresp_THolder() {
	}

	public PMresp_THolder(final PMresp_T initial) {
		value = initial;
	}
}
