package com.pelsalio.oms.idl.FilterSort;

import java.io.Serializable;

/**
 * Wraps a Sort_T array in a public field, which the no-argument constructor leaves null.
 */
public class SortSpec_THolder implements Serializable {
	public Sort_T[] value;

	public SortSpec_THolder() {
	}

	public SortSpec_THolder(Sort_T[] initial) {
		value = initial;
	}
}
