/*
 * Mutable serializable box around one Equipment_T reference, null until set.
 */
package com.pelsalio.oms.idl.dsEQdata;

import java.io.Serializable;

public class Equipment_THolder
		implements Serializable {

	public Equipment_T value;

	public Equipment_THolder() {}

	public Equipment_THolder(final Equipment_T value) {
		this.value = value;
	}
}
