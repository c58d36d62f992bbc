package com.pelsalio.oms.idl.dsTPmgnt;

import java.io.Serializable;

/**
 * Provides the IDL requests and acknowledgments for retrieving TPs.
 */
public class GetTPsReq_THolder implements Serializable {
	/**
	 * The wrapped request is null until it is assigned.
	 */
	public GetTPsReq_T value;

	public GetTPsReq_THolder() {
	}

	/**
	 * Stores the given request reference directly.
	 */
	public GetTPsReq_THolder(final GetTPsReq_T initial) {
		value = initial;
	}

}
