/*
 * Mutable box carrying one SetNEuserLabelReq_T through a method parameter; value starts null.
 */
package com.pelsalio.oms.idl.dsNEmgnt;

public class SetNEuserLabelReq_THolder implements java.io.Serializable {
	public SetNEuserLabelReq_T value = null;

	public SetNEuserLabelReq_THolder() {
	}

	public SetNEuserLabelReq_THolder(final SetNEuserLabelReq_T initial) {
		value = initial;
	}
}
