/*
 * Serializable request to set an NC's user label. It carries the NC id, a RequestHeader_T, the new
 * label and an enforceUniqueness flag.
 */
package com.pelsalio.oms.idl.dsInterfaceMgnt;

import com.pelsalio.oms.idl.dsCommon.RequestHeader_T;

import java.io.Serializable;

public class SetNCuserLabelReq_T implements Serializable {
	private static final long serialVersionUID = 1L;

	// Struct Members
	public int					ncId;
	public RequestHeader_T		   	reqHeader;

	public boolean	enforceUniqueness;
	public String	userLabel = "";
      
	// Struct Methods
	public SetNCuserLabelReq_T() {}

	/**
	 * Stores every argument as passed. With the no-argument constructor, reqHeader is null,
	 * enforceUniqueness is false and userLabel is empty.
	 */
	public SetNCuserLabelReq_T(int ncId, RequestHeader_T reqHeader,
			boolean enforceUniqueness, String userLabel) {
		this.ncId = ncId;
		this.reqHeader = reqHeader;
		this.enforceUniqueness = enforceUniqueness;
		this.userLabel = userLabel;
	}
	
}
