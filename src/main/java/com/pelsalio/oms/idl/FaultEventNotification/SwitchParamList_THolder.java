/*
 * Mutable box for a SwitchParam_T array, null until set; the constructor keeps the caller's array
 * itself, not a copy.
 */
package com.pelsalio.oms.idl.FaultEventNotification;

public class SwitchParamList_THolder implements java.io.Serializable {
	public SwitchParam_T[] value;

	public SwitchParamList_THolder() {
	}

	public SwitchParamList_THolder(final SwitchParam_T[] initial) {
		this.value = initial;
	}
}
