/*
 * Serializable reply handed to SbnConn_I_CB.SbnConnResponse. It carries the request header, the
 * connection id, server ids, HO edge entries, name-value extras, an integer completion status and
 * an error reason.
 */
package com.pelsalio.oms.idl.SbnConnmgnt;

public class SbnConnResp
	implements java.io.Serializable
{
	private static final long serialVersionUID = 1L;
	public SbnConnRequestHeader SbnConnReqHeader;
	 public long sbnConnId;
	 /**
	  * After the no-argument constructor these arrays and the header stay null; only errorReason
	  * has a non-null default.
	  */
	 public long[] serverIdentifiers;
	 public SbnConnHOEdgeInfo[] hoEdgesSeq;
	 public SbnConnNVAttribute[] additionalInfo;
	 public int reqCompletionStatus;
	 public String errorReason = "";
	 public SbnConnResp ()
	 {
	 }

	public SbnConnResp (
		SbnConnRequestHeader SbnConnReqHeader,
		long sbnConnId,
		long[] serverIdentifiers,
		SbnConnHOEdgeInfo[] hoEdgesSeq,
		SbnConnNVAttribute[] additionalInfo,
		int reqCompletionStatus,
		String errorReason
	)
	{
		this.SbnConnReqHeader = SbnConnReqHeader;
		this.sbnConnId = sbnConnId;
		this.serverIdentifiers = serverIdentifiers;
		this.hoEdgesSeq = hoEdgesSeq;
		this.additionalInfo = additionalInfo;
		this.reqCompletionStatus = reqCompletionStatus;
		this.errorReason = errorReason;
	}
}
