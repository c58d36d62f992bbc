package com.pelsalio.oms.idl.dsTPmgnt;

import java.io.Serializable;

/**
 * Provides the IDL requests and acknowledgments for the creation and
 * modification of TPs.
 */
public class SLMDataReq_THolder implements Serializable {
	/**
	 * Public mutable slot for the request. It is null until assigned.
	 */
	public SLMDataReq_T value;

	public SLMDataReq_THolder() {
	}

	/**
	 * Keeps the caller's request reference.
	 */
	public SLMDataReq_THolder(final SLMDataReq_T initial) {
		value = initial;
	}

}
