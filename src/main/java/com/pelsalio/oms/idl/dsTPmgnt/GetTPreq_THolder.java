package com.pelsalio.oms.idl.dsTPmgnt;

import java.io.Serializable;

/**
 * Provides the IDL requests and acknowledgments for retrieving TPs.
 */
public class GetTPreq_THolder implements Serializable {
	/**
	 * Mutable slot for a GetTPreq_T that starts null by default.
	 */
	public GetTPreq_T value;

	public GetTPreq_THolder() {
	}

	/**
	 * Holds the caller's request directly.
	 */
	public GetTPreq_THolder(final GetTPreq_T initial) {
		value = initial;
	}

}
