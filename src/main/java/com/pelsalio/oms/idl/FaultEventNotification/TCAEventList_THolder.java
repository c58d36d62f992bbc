/*
 * Carries a TCAEvent_T array in a public field, keeping the given array reference as passed
 * without copying it; an empty holder starts at null.
 */
package com.pelsalio.oms.idl.FaultEventNotification;

/**
*	Holder for com.pelsalio.oms.idl.FaultEventNotification.TCAEventList_T.
*/
public class  TCAEventList_THolder
	implements java.io.Serializable
{
	public TCAEventList_THolder ()
	{
	}

	public  TCAEventList_THolder (
		final TCAEvent_T[] _value)
	{
		value = _value;
	}

	public TCAEvent_T[] value;
}
