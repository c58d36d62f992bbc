package com.pelsalio.oms.idl.dsTPmgnt;

import com.pelsalio.oms.idl.dsCommon.RequestHeader_T;
import com.pelsalio.oms.idl.dsCommon.TPname_T;

import java.io.Serializable;

/**
 * Provides the IDL requests and acknowledgments for updating the owner of an existing TP.
 */
public class SetTPownerReq_T implements Serializable {
	private static final long serialVersionUID = 1L;


	/**
	 * Sets owner to an empty string so a default instance never carries a null owner.
	 */
	public SetTPownerReq_T() {
		owner = "";
	}
	/**
	 * The owner argument is stored as given, so passing null here does leave owner null.
	 */
	public SetTPownerReq_T(TPname_T tpName, RequestHeader_T reqHeader, String owner) {
		this.tpName = tpName;
		this.reqHeader = reqHeader;
		this.owner = owner;
	}

	/**
	 * The name that uniquely identifies the TP whose owner is being changed.
	 */
	public com.pelsalio.oms.idl.dsCommon.TPname_T tpName;
	/**
	 * Standard elements describing a request.
	 */
	public com.pelsalio.oms.idl.dsCommon.RequestHeader_T reqHeader;
	/**
	 * The new owner for the TP.
	 */
	public String owner ="";
}
