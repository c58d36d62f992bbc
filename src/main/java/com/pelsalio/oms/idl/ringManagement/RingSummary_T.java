/*
 * A serializable summary row for one ring, the element type that getRingList and
 * getRingListUsingRingAggId return through RingSummaryList_THolder. It combines identity fields
 * (ringId, ringName, ringAlias, ringAggregateName), enum-like ringCommon types for type, status,
 * creation type and squelch map status, a short ringRate and four boolean flags. With the no-arg
 * constructor the strings are empty, the numbers zero, the flags false and the four ringCommon
 * fields null.
 */
package com.pelsalio.oms.idl.ringManagement;

import com.pelsalio.oms.idl.ringCommon.RingCreationType_T;
import com.pelsalio.oms.idl.ringCommon.RingStatus_T;
import com.pelsalio.oms.idl.ringCommon.RingType_T;
import com.pelsalio.oms.idl.ringCommon.SquelchMapStatus_T;

import java.io.Serializable;

public class RingSummary_T
	implements Serializable
{
	private static final long serialVersionUID = 1;

	public RingSummary_T ()
	{
	}

	/**
	 * Stores all thirteen arguments exactly as given, without checks, so null strings or enum
	 * values pass straight through.
	 */
	public RingSummary_T (
		long ringId,
		String ringName,
		String ringAlias,
		RingType_T ringType,
		RingStatus_T ringStatus,
		short ringRate,
		RingCreationType_T ringCreationType,
		String ringAggregateName,
		boolean unProtectedTraffic,
		boolean preemptibleTraffic,
		boolean showTimeSlots,
		boolean showCmdJump,
		SquelchMapStatus_T squelchMapStatus)
	{
		this.ringId = ringId;
		this.ringName = ringName;
		this.ringAlias = ringAlias;
		this.ringType = ringType;
		this.ringStatus = ringStatus;
		this.ringRate = ringRate;
		this.ringCreationType = ringCreationType;
		this.ringAggregateName = ringAggregateName;
		this.unProtectedTraffic = unProtectedTraffic;
		this.preemptibleTraffic = preemptibleTraffic;
		this.showTimeSlots = showTimeSlots;
		this.showCmdJump = showCmdJump;
		this.squelchMapStatus = squelchMapStatus;
	}

	public long ringId;

	public String ringName = "";

	public String ringAlias = "";

	public RingType_T ringType;

	public RingStatus_T ringStatus;

	public short ringRate;

	public RingCreationType_T ringCreationType;

	public String ringAggregateName = "";

	public boolean unProtectedTraffic;

	public boolean preemptibleTraffic;

	public boolean showTimeSlots;

	public boolean showCmdJump;

	public SquelchMapStatus_T squelchMapStatus;
}
