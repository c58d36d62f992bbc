package com.pelsalio.oms.idl.dsTPmgnt;

import com.pelsalio.oms.idl.dsCommon.RequestHeader_T;
import com.pelsalio.oms.idl.dsCommon.TPname_T;

import java.io.Serializable;

/**
 * Provides the IDL requests and acknowledgments for retrieving TPs.
 */
public class GetTPreq_T implements Serializable {
	private static final long serialVersionUID = 1L;


	public GetTPreq_T() {
	}
	
	/**
	 * Both references are stored as given, and null is accepted for either.
	 */
	public GetTPreq_T(TPname_T tpName, RequestHeader_T reqHeader) {
		this.tpName = tpName;
		this.reqHeader = reqHeader;
	}

	/**
	 * The name that uniquely identifies the TP.
	 */
	public com.pelsalio.oms.idl.dsCommon.TPname_T tpName;
	/**
	 * Standard elements describing a request.
	 */
	public com.pelsalio.oms.idl.dsCommon.RequestHeader_T reqHeader;
}
