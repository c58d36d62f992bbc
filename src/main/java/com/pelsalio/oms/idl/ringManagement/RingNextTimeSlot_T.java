/*
 * A serializable record used both as input and output of getRingNextTimeSlotList, holding
 * RingName, ringId, currentUnitNo, nextUnitNo, lcRate and relativeTimeSlot. Strings default to
 * empty and numbers to zero, and the constructor copies its arguments unchecked.
 */
package com.pelsalio.oms.idl.ringManagement;

import java.io.Serializable;

public class RingNextTimeSlot_T
	implements Serializable
{
	private static final long serialVersionUID = 1;

	public RingNextTimeSlot_T ()
	{
	}

	public RingNextTimeSlot_T (
		String RingName,
		long ringId,
		short currentUnitNo,
		short nextUnitNo,
		short lcRate,
		String relativeTimeSlot)
	{
		this.RingName = RingName;
		this.ringId = ringId;
		this.currentUnitNo = currentUnitNo;
		this.nextUnitNo = nextUnitNo;
		this.lcRate = lcRate;
		this.relativeTimeSlot = relativeTimeSlot;
	}

	public String RingName = "";

	public long ringId;

	public short currentUnitNo;

	public short nextUnitNo;

	public short lcRate;

	public String relativeTimeSlot = "";
}
