/*
 * The output holder for the RingNextTimeSlot_T array that getRingNextTimeSlotList declares; value
 * starts null.
 */
package com.pelsalio.oms.idl.ringManagement;

import java.io.Serializable;

public class RingNextTimeSlotList_THolder
	implements Serializable
{
	public RingNextTimeSlot_T[] value;

	public RingNextTimeSlotList_THolder ()
	{
	}

	public RingNextTimeSlotList_THolder (final RingNextTimeSlot_T[] initial)
	{
		value = initial;
	}
}
