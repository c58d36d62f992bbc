/*
 * Mutable box carrying one NEParametersInfo_T through a method parameter; value starts null.
 */
package com.pelsalio.oms.idl.dsNEmgnt;

public class NEParametersInfo_THolder implements java.io.Serializable {
	public NEParametersInfo_T value = null;

	public NEParametersInfo_THolder() {
	}

	public NEParametersInfo_THolder(final NEParametersInfo_T initial) {
		value = initial;
	}
}
