/*
 * Mutable serializable box around an Equipment_T array, read or replaced through the public value
 * field.
 */
package com.pelsalio.oms.idl.dsEQdata;

import java.io.Serializable;

public class EQlist_THolder
		implements Serializable {

	public Equipment_T[] value;

	public EQlist_THolder() {}

	public EQlist_THolder(final Equipment_T[] value) {
		this.value = value;
	}
}
