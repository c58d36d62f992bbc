package com.pelsalio.oms.idl.dsTPmgnt;

import java.io.Serializable;

/**
 * Provides the IDL requests and acknowledgments for getting the mux/group information
 * for TPs.
 */
public class GetTPmuxGroupReq_THolder implements Serializable {
	/**
	 * Public mutable holder slot. It starts null unless an initial request is passed in.
	 */
	public GetTPmuxGroupReq_T value;

	public GetTPmuxGroupReq_THolder() {
	}

	/**
	 * Shares the given request reference through value.
	 */
	public GetTPmuxGroupReq_THolder(final GetTPmuxGroupReq_T initial) {
		value = initial;
	}

}
