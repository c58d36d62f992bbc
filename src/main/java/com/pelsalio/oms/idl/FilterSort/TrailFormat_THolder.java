package com.pelsalio.oms.idl.FilterSort;

import java.io.Serializable;

/**
 * Wraps one TrailFormat_T in a public field, which the no-argument constructor leaves null.
 */
public class TrailFormat_THolder implements Serializable {
	public TrailFormat_T value;

	public TrailFormat_THolder() {
	}

	public TrailFormat_THolder(TrailFormat_T initial) {
		value = initial;
	}
}
