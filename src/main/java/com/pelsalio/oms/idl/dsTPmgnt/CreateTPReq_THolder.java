package com.pelsalio.oms.idl.dsTPmgnt;

import java.io.Serializable;

/**
 * Provides the IDL requests and acknowledgments for the creation and
 * modification of TPs.
 */
public class CreateTPReq_THolder implements Serializable {
	/**
	 * The wrapped request can be replaced in place. It stays null when the no-argument constructor
	 * is used.
	 */
	public CreateTPReq_T value;

	public CreateTPReq_THolder() {
	}

	/**
	 * Holds the given reference, so the request itself is shared with the caller rather than
	 * duplicated.
	 */
	public CreateTPReq_THolder(final CreateTPReq_T initial) {
		value = initial;
	}

}
