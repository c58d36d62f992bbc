/*
 * Boxes one resyncStatus_T in a public mutable field so a value can be passed back through an
 * argument; an empty holder starts at null.
 */
package com.pelsalio.oms.idl.FaultEventNotification;

/**
*	Holder for com.pelsalio.oms.idl.FaultEventNotification.resyncStatus_T.
*/
public class resyncStatus_THolder
	implements java.io.Serializable
{
	public resyncStatus_T value;

	public resyncStatus_THolder ()
	{
	}

	public resyncStatus_THolder( final resyncStatus_T initial)
	{
		value = initial;
	}
}
