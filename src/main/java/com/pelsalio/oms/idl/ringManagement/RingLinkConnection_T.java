/*
 * A serializable record for one link connection on a ring: linkConnNumber, lcId, timeSlot, state,
 * usage, protection type, linkName, srcNeName, sinkNeName and a recurseForMore flag. All fields
 * are public and are read and written directly. With the no-arg constructor the strings are empty,
 * the numbers zero, the flag false and the three enum-like fields null.
 */
package com.pelsalio.oms.idl.ringManagement;

import java.io.Serializable;

public class RingLinkConnection_T
	implements Serializable
{
	private static final long serialVersionUID = 1;

	public RingLinkConnection_T ()
	{
	}

	/**
	 * Stores each argument as given without checks, so passing null replaces the empty-string
	 * defaults with null.
	 */
	public RingLinkConnection_T (
		int linkConnNumber,
		long lcId,
		String timeSlot,
		RingLinkConnectionState_T ringLinkConnState,
		RingLinkConnectionUsage_T ringLinkconnUsage,
		String linkName,
		String srcNeName,
		String sinkNeName,
		RingLinkConnectionProtType_T ringLinkConnProtType,
		boolean recurseForMore)
	{
		this.linkConnNumber = linkConnNumber;
		this.lcId = lcId;
		this.timeSlot = timeSlot;
		this.ringLinkConnState = ringLinkConnState;
		this.ringLinkconnUsage = ringLinkconnUsage;
		this.linkName = linkName;
		this.srcNeName = srcNeName;
		this.sinkNeName = sinkNeName;
		this.ringLinkConnProtType = ringLinkConnProtType;
		this.recurseForMore = recurseForMore;
	}

	public int linkConnNumber;

	public long lcId;

	public String timeSlot = "";

	public RingLinkConnectionState_T ringLinkConnState;

	public RingLinkConnectionUsage_T ringLinkconnUsage;

	public String linkName = "";

	public String srcNeName = "";

	public String sinkNeName = "";

	public RingLinkConnectionProtType_T ringLinkConnProtType;

	public boolean recurseForMore;
}
