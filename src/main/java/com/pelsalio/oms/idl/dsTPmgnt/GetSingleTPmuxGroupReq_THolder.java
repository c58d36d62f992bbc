package com.pelsalio.oms.idl.dsTPmgnt;

import java.io.Serializable;

/**
 * Provides the IDL requests and acknowledgments for getting the parent, peer, and children
 * of a requested TP.
 */
public class GetSingleTPmuxGroupReq_THolder implements Serializable {
	/**
	 * Mutable slot for the request. It is null until set by the constructor argument or by direct
	 * assignment.
	 */
	public GetSingleTPmuxGroupReq_T value;

	public GetSingleTPmuxGroupReq_THolder() {
	}

	/**
	 * Keeps the caller's instance as value without duplicating it.
	 */
	public GetSingleTPmuxGroupReq_THolder(final GetSingleTPmuxGroupReq_T initial) {
		value = initial;
	}

}
