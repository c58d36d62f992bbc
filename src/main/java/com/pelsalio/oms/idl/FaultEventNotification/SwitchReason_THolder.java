/*
 * Boxes one SwitchReason_T in a public mutable field so a value can be passed back through an
 * argument; an empty holder starts at null.
 */
package com.pelsalio.oms.idl.FaultEventNotification;

/**
*	Holder for com.pelsalio.oms.idl.FaultEventNotification.SwitchReason_T.
*/
public class SwitchReason_THolder
	implements java.io.Serializable
{
	public SwitchReason_T value;

	public SwitchReason_THolder ()
	{
	}

	public SwitchReason_THolder( final SwitchReason_T initial)
	{
		value = initial;
	}
}
