package com.pelsalio.oms.idl.dsTPmgnt;

import com.pelsalio.oms.idl.dsCommon.RequestHeader_T;
import com.pelsalio.oms.idl.dsCommon.TPname_T;
import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;

import java.io.Serializable;

/**
 * Provides the IDL requests and acknowledgments for removal of TPs.
 */
public class RemoveTPReq_T implements Serializable {
	private static final long serialVersionUID = 1L;


	public RemoveTPReq_T() {
	}
	/**
	 * All arguments are stored as given, including a null additionalInfo array.
	 */
	public RemoveTPReq_T(TPname_T tpName, RequestHeader_T reqHeader, NameAndValueString_T[] additionalInfo) {
		this.tpName = tpName;
		this.reqHeader = reqHeader;
		this.additionalInfo = additionalInfo;
	}

	/**
	 * The name that uniquely identifies the TP to remove.
	 */
	public com.pelsalio.oms.idl.dsCommon.TPname_T tpName;
	/**
	 * Standard elements describing a request.
	 */
	public com.pelsalio.oms.idl.dsCommon.RequestHeader_T reqHeader;
	/**
	 * Space for additional parameters that are not part of the core set of 
	 * parameters included in package-specific parameter definitons.
	 */
	public com.pelsalio.oms.idl.globalDefs.NameAndValueString_T[] additionalInfo;
}
