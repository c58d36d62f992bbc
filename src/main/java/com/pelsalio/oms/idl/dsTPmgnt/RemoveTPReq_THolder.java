package com.pelsalio.oms.idl.dsTPmgnt;

import java.io.Serializable;

/**
 * Provides the IDL requests and acknowledgments for removal of TPs.
 */
public class RemoveTPReq_THolder implements Serializable {
	/**
	 * Holds a RemoveTPReq_T reference that may be reassigned. It starts null by default.
	 */
	public RemoveTPReq_T value;

	public RemoveTPReq_THolder() {
	}

	/**
	 * Stores the given request itself as value.
	 */
	public RemoveTPReq_THolder(final RemoveTPReq_T initial) {
		value = initial;
	}

}
