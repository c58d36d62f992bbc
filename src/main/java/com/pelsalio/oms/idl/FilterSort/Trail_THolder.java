package com.pelsalio.oms.idl.FilterSort;

import java.io.Serializable;

/**
 * Wraps one Trail_T in a public field that stays null until assigned.
 */
public class Trail_THolder implements Serializable  {
	public Trail_T value;

	public Trail_THolder() {
	}

	public Trail_THolder(Trail_T initial) {
		value = initial;
	}
}
