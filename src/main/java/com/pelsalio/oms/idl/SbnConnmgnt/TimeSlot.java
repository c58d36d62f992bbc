/*
 * Serializable record of four strings giving a layer rate, the used time slots, a client slot
 * number and a granularity. All four are kept as text and start empty.
 */
package com.pelsalio.oms.idl.SbnConnmgnt;

public class TimeSlot
	implements java.io.Serializable
{
	private static final long serialVersionUID = 1L;
	public String layerRate = "";
	 public String usedtimeSlots = "";
	 public String clientSlotNumber = "";
	 public String timeSlotGranularity = "";
	 public TimeSlot ()
	 {
	 }

	/**
	 * Stores the arguments unchecked, so nulls or unparsed text pass straight through.
	 */
	public TimeSlot (
		String layerRate,
		String usedtimeSlots,
		String clientSlotNumber,
		String timeSlotGranularity
	)
	{
		this.layerRate = layerRate;
		this.usedtimeSlots = usedtimeSlots;
		this.clientSlotNumber = clientSlotNumber;
		this.timeSlotGranularity = timeSlotGranularity;
	}
}
