/*
 * Groups the attributes describing one ring and its time slot into a serializable record with
 * public fields, filled either one by one after the no-argument constructor or all at once by the
 * six-argument constructor.
 */
package com.pelsalio.oms.idl.routeDefs;

import com.pelsalio.oms.idl.ringCommon.RingType_T;

import java.io.Serializable;

public class Ring_T implements Serializable
{
	private static final long serialVersionUID = 1;
	public Ring_T()
	{
	}
	public long ringId;
	public RingType_T ringType;
	public String timeSlot = "";
	public int timeSlotN;
	public ChannelState_T channelState;
	public ChannelUsage_T channelUsage;
	
	public Ring_T
	(
	        long ringId,
	        RingType_T ringType,
	        String timeSlot,
	        int timeSlotN,
	        ChannelState_T channelState,
	        ChannelUsage_T channelUsage
	)
	{
	    this.ringId = ringId;
	    this.ringType = ringType;
	    this.timeSlot = timeSlot;
	    this.timeSlotN = timeSlotN;
	    this.channelState = channelState;
	    this.channelUsage = channelUsage;
	}
}
