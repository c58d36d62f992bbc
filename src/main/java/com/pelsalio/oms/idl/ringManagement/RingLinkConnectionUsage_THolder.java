/*
 * A mutable single slot that lets an operation hand a RingLinkConnectionUsage_T back through
 * value, which stays null until set.
 */
package com.pelsalio.oms.idl.ringManagement;

import java.io.Serializable;

public class RingLinkConnectionUsage_THolder
	implements Serializable
{
	public RingLinkConnectionUsage_T value;

	public RingLinkConnectionUsage_THolder ()
	{
	}

	public RingLinkConnectionUsage_THolder (final RingLinkConnectionUsage_T initial)
	{
		value = initial;
	}
}
