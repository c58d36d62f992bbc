/*
 * A serializable record of one link in a ring summary that pairs each name with its numeric id:
 * linkName with linkId, srcNeName with srcNeId and sinkNeName with sinkNeId. Strings default to
 * empty and ids to zero, and the constructor copies its arguments unchecked.
 */
package com.pelsalio.oms.idl.ringManagement;

import java.io.Serializable;

public class RingSummaryLinkInfo_T
	implements Serializable
{
	private static final long serialVersionUID = 1;

	public RingSummaryLinkInfo_T ()
	{
	}

	public RingSummaryLinkInfo_T (
		String linkName,
		long linkId,
		String srcNeName,
		long srcNeId,
		String sinkNeName,
		long sinkNeId)
	{
		this.linkName = linkName;
		this.linkId = linkId;
		this.srcNeName = srcNeName;
		this.srcNeId = srcNeId;
		this.sinkNeName = sinkNeName;
		this.sinkNeId = sinkNeId;
	}

	public String linkName = "";

	public long linkId;

	public String srcNeName = "";

	public long srcNeId;

	public String sinkNeName = "";

	public long sinkNeId;
}
