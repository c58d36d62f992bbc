/*
 * Serializable header of five strings that tag a request and identify its client and user.
 * SbnConnResp and VoidResp each carry one in their SbnConnReqHeader field.
 */
package com.pelsalio.oms.idl.SbnConnmgnt;

public class SbnConnRequestHeader
	implements java.io.Serializable
{
	private static final long serialVersionUID = 1L;
	public String reqTag = "";
	 public String clientName = "";
	 public String clientLocation = "";
	 public String clientUser = "";
	 public String guiTag = "";
	 public SbnConnRequestHeader ()
	 {
	 }

	public SbnConnRequestHeader (
		String reqTag,
		String clientName,
		String clientLocation,
		String clientUser,
		String guiTag
	)
	{
		this.reqTag = reqTag;
		this.clientName = clientName;
		this.clientLocation = clientLocation;
		this.clientUser = clientUser;
		this.guiTag = guiTag;
	}
}
