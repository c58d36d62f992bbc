package com.pelsalio.oms.idl.dsTPmgnt;

import java.io.Serializable;

/**
 * Provides the IDL requests and acknowledgments for retrieving the CTPs of a given TP.
 */
public class GetCTPsReq_THolder implements Serializable {
	/**
	 * Mutable slot for a GetCTPsReq_T that starts as null when built with no argument.
	 */
	public GetCTPsReq_T value;

	public GetCTPsReq_THolder() {
	}

	/**
	 * Stores the caller's request reference directly in value.
	 */
	public GetCTPsReq_THolder(final GetCTPsReq_T initial) {
		value = initial;
	}

}
