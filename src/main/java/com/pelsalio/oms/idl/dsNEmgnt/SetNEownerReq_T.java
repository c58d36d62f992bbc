/*
 * Serializable request to set an NE's owner string, with its header. The owner defaults to empty,
 * and the references default to null.
 */
package com.pelsalio.oms.idl.dsNEmgnt;

import com.pelsalio.oms.idl.dsCommon.NEname_T;
import com.pelsalio.oms.idl.dsCommon.RequestHeader_T;

public class SetNEownerReq_T implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
	public NEname_T neName = null;
	public RequestHeader_T reqHeader = null;
	public String owner = "";

	public SetNEownerReq_T() {
	}

	/**
	 * Unlike several sibling types, the arguments here follow field order.
	 */
	public SetNEownerReq_T(NEname_T neName, RequestHeader_T reqHeader, String owner) {
		this.neName = neName;
		this.reqHeader = reqHeader;
		this.owner = owner;
	}
}
