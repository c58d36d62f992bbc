/*
 * Passes one RingNextTimeSlot_T through its public value, which is null by default.
 */
package com.pelsalio.oms.idl.ringManagement;

import java.io.Serializable;

public class RingNextTimeSlot_THolder
	implements Serializable
{
	public RingNextTimeSlot_T value;

	public RingNextTimeSlot_THolder ()
	{
	}

	public RingNextTimeSlot_THolder (final RingNextTimeSlot_T initial)
	{
		value = initial;
	}
}
