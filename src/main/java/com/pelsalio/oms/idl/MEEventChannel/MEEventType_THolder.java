/*
 * Mutable box holding one MEEventType_T so a callee can swap the value its caller sees; it stays
 * null after the no-arg constructor.
 */
package com.pelsalio.oms.idl.MEEventChannel;

public class MEEventType_THolder implements java.io.Serializable
{
	public com.pelsalio.oms.idl.MEEventChannel.MEEventType_T value;
	public MEEventType_THolder()
	{
	}
	public MEEventType_THolder(final com.pelsalio.oms.idl.MEEventChannel.MEEventType_T inital)
	{
		value = inital;
	}
}
