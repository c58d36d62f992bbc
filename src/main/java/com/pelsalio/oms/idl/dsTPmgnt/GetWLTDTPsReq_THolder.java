package com.pelsalio.oms.idl.dsTPmgnt;

import java.io.Serializable;

/**
 * Provides the IDL requests and acknowledgments for retrieving TPs.
 */
public class GetWLTDTPsReq_THolder implements Serializable {
	/**
	 * Mutable slot for the request. It stays null when no initial value is given.
	 */
	public GetWLTDTPsReq_T value;

	public GetWLTDTPsReq_THolder() {
	}

	/**
	 * Keeps the caller's request instance as value.
	 */
	public GetWLTDTPsReq_THolder(final GetWLTDTPsReq_T initial) {
		value = initial;
	}

}
