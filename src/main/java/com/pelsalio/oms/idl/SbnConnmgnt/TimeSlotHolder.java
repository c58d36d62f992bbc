/*
 * Mutable wrapper around one TimeSlot in a public value field, which is null after the no-argument
 * constructor.
 */
package com.pelsalio.oms.idl.SbnConnmgnt;

public class TimeSlotHolder
	implements java.io.Serializable
{
	public TimeSlotHolder()
	{
	}
	public TimeSlotHolder (final com.pelsalio.oms.idl.SbnConnmgnt.TimeSlot initial)
	{
		value = initial;
	}
	public com.pelsalio.oms.idl.SbnConnmgnt.TimeSlot value;
}
