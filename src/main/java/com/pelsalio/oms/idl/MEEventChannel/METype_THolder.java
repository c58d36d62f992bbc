/*
 * Mutable box holding one METype_T so a callee can replace it; null until set.
 */
package com.pelsalio.oms.idl.MEEventChannel;

public class METype_THolder implements java.io.Serializable
{
	public com.pelsalio.oms.idl.MEEventChannel.METype_T value;
	public METype_THolder() {
		super();
	}
	public METype_THolder(final METype_T inital) {
		value = inital;
	}
}
