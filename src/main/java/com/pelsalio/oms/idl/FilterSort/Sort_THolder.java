package com.pelsalio.oms.idl.FilterSort;

import java.io.Serializable;

/**
 * Wraps one Sort_T in a public field that stays null until it is set.
 */
public class Sort_THolder implements Serializable {
	public Sort_T value;

	public Sort_THolder() {
	}

	public Sort_THolder(Sort_T initial) {
		value = initial;
	}
}
