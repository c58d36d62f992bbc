/*
 * Mutable box carrying one NEresp_T through a method parameter; value starts null.
 */
package com.pelsalio.oms.idl.dsNEmgnt;

public class NEresp_THolder implements java.io.Serializable {
	public NEresp_T value = null;

	public NEresp_THolder() {
	}

	public NEresp_THolder(final NEresp_T initial) {
		value = initial;
	}
}
