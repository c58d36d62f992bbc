/*
 * Serializable request to set an NE's user label, with its header and a uniqueness flag.
 */
package com.pelsalio.oms.idl.dsNEmgnt;

import com.pelsalio.oms.idl.dsCommon.NEname_T;
import com.pelsalio.oms.idl.dsCommon.RequestHeader_T;

public class SetNEuserLabelReq_T implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
	public NEname_T neName = null;
	public RequestHeader_T reqHeader = null;
	/**
	 * Stays false unless the full constructor or the caller sets it.
	 */
	public boolean enforceUniqueness = false;
	public String userLabel = "";

	public SetNEuserLabelReq_T() {
	}

	public SetNEuserLabelReq_T(NEname_T neName, RequestHeader_T reqHeader,
			boolean enforceUniqueness, String userLabel) {
		this.neName = neName;
		this.reqHeader = reqHeader;
		this.enforceUniqueness = enforceUniqueness;
		this.userLabel = userLabel;
	}
}
