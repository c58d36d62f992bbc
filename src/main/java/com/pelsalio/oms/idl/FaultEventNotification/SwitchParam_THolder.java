/*
 * Mutable box for one SwitchParam_T reference, null until set through the constructor or value.
 */
package com.pelsalio.oms.idl.FaultEventNotification;

public class SwitchParam_THolder implements java.io.Serializable {
	public SwitchParam_T value;

	public SwitchParam_THolder() {
	}

	public SwitchParam_THolder(final SwitchParam_T initial) {
		this.value = initial;
	}
}
