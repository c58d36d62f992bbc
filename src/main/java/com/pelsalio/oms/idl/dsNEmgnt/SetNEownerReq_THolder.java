/*
 * Mutable box carrying one SetNEownerReq_T through a method parameter; value starts null.
 */
package com.pelsalio.oms.idl.dsNEmgnt;

public class SetNEownerReq_THolder implements java.io.Serializable {
	public SetNEownerReq_T value = null;

	public SetNEownerReq_THolder() {
	}

	public SetNEownerReq_THolder(final SetNEownerReq_T initial) {
		value = initial;
	}
}
