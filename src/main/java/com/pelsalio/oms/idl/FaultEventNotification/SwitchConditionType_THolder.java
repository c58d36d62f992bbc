/*
 * Mutable box for one SwitchConditionType_T reference, null unless passed to the constructor or
 * assigned through value.
 */
package com.pelsalio.oms.idl.FaultEventNotification;

public class SwitchConditionType_THolder implements java.io.Serializable {
	public SwitchConditionType_T value;

	public SwitchConditionType_THolder() {
	}

	public SwitchConditionType_THolder(final SwitchConditionType_T initial) {
		this.value = initial;
	}
}
