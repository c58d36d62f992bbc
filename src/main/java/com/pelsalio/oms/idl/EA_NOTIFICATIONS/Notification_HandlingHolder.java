/*
 * Mutable box for one Notification_Handling reference, so a callee can replace the object the
 * caller reads back from value.
 */
package com.pelsalio.oms.idl.EA_NOTIFICATIONS;

import java.io.Serializable;

public class Notification_HandlingHolder
	implements Serializable
{
	public Notification_Handling value;

	public Notification_HandlingHolder ()
	{
	}
	public Notification_HandlingHolder (final Notification_Handling initial)
	{
		value = initial;
	}
}
