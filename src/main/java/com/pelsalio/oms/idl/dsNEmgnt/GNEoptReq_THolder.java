/*
 * Mutable box carrying one GNEoptReq_T through a method parameter; value starts null.
 */
package com.pelsalio.oms.idl.dsNEmgnt;

public class GNEoptReq_THolder implements java.io.Serializable {
	public GNEoptReq_T value = null;

	public GNEoptReq_THolder() {
	}

	public GNEoptReq_THolder(final GNEoptReq_T initial) {
		value = initial;
	}
}
