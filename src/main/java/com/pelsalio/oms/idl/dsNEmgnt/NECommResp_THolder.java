/*
 * Mutable box carrying one NECommResp_T through a method parameter; value starts null.
 */
package com.pelsalio.oms.idl.dsNEmgnt;

public class NECommResp_THolder implements java.io.Serializable {
	public NECommResp_T value = null;

	public NECommResp_THolder() {
	}

	public NECommResp_THolder(final NECommResp_T initial) {
		value = initial;
	}
}
