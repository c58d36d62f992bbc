/*
 * Serializable reply holding only a request header, passed to SbnConn_I_CB.SbnConnVoidResponse.
 */
package com.pelsalio.oms.idl.SbnConnmgnt;

public class VoidResp
	implements java.io.Serializable
{
	private static final long serialVersionUID = 1L;
	public SbnConnRequestHeader SbnConnReqHeader;
	 public VoidResp ()
	 {
	 }

	public VoidResp (
		SbnConnRequestHeader SbnConnReqHeader
	)
	{
		this.SbnConnReqHeader = SbnConnReqHeader;
	}
}
