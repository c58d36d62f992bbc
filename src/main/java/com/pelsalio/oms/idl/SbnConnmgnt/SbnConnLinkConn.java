/*
 * Serializable value object naming one link connection by two numeric ids, type, rate and
 * frequency strings, and a TimeSlot. The no-argument constructor leaves the ids at zero, the
 * strings empty and usedTimeSlots null.
 */
package com.pelsalio.oms.idl.SbnConnmgnt;

public class SbnConnLinkConn
	implements java.io.Serializable
{
	private static final long serialVersionUID = 1L;
	public long nprTLId;
	 public long serverTrailId;
	 public String serverType = "";
	 public String layerRate = "";
	 
	 /**
		* The channel frequency
		*/
	 public String usedFrequency = "";
	 public TimeSlot usedTimeSlots;
	 public SbnConnLinkConn ()
	 {
	 }

	/**
	 * Stores each argument as given, so a null string here replaces the empty default.
	 */
	public SbnConnLinkConn (
		long nprTLId,
		long serverTrailId,
		String serverType,
		String layerRate,
			/**
	*The channel frequency
	*/
		String usedFrequency,
		TimeSlot usedTimeSlots
	)
	{
		this.nprTLId = nprTLId;
		this.serverTrailId = serverTrailId;
		this.serverType = serverType;
		this.layerRate = layerRate;
		this.usedFrequency = usedFrequency;
		this.usedTimeSlots = usedTimeSlots;
	}
}
