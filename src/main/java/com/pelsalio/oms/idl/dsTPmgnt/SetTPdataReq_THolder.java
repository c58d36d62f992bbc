package com.pelsalio.oms.idl.dsTPmgnt;

import java.io.Serializable;

/**
 * Provides the IDL requests and acknowledgments for the creation and
 * modification of TPs.
 */
public class SetTPdataReq_THolder implements Serializable {
	/**
	 * Holds the request and can be reassigned. It stays null when the holder is built empty.
	 */
	public SetTPdataReq_T value;

	public SetTPdataReq_THolder() {
	}

	/**
	 * Wraps the caller's instance without duplicating it.
	 */
	public SetTPdataReq_THolder(final SetTPdataReq_T initial) {
		value = initial;
	}

}
