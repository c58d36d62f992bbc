/*
 * Boxes one TCAEvent_T in a public mutable field so a value can be passed back through an
 * argument; an empty holder starts at null.
 */
package com.pelsalio.oms.idl.FaultEventNotification;

/**
*	Holder for com.pelsalio.oms.idl.FaultEventNotification.TCAEvent_T.
*/
public class TCAEvent_THolder
	implements java.io.Serializable
{
	public TCAEvent_T value;

	public TCAEvent_THolder ()
	{
	}

	public TCAEvent_THolder (final TCAEvent_T initial)
	{
		value = initial;
	}
}
