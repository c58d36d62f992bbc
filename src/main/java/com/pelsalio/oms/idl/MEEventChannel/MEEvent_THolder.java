/*
 * Mutable box holding one MEEvent_T so a callee can replace it; null until set.
 */
package com.pelsalio.oms.idl.MEEventChannel;

public class MEEvent_THolder implements java.io.Serializable
{
	public com.pelsalio.oms.idl.MEEventChannel.MEEvent_T value;

	public MEEvent_THolder() {
		super();
	}
	public MEEvent_THolder(final MEEvent_T initial) {
		value = initial;
	}
}
