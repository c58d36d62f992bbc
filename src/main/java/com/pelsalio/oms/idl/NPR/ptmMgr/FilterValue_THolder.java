/*
 * Wraps a single filter value so a call can return it through a parameter.
 */
package com.pelsalio.oms.idl.NPR.ptmMgr;

import java.io.Serializable;

public class FilterValue_THolder implements Serializable {

	public FilterValue_T value;

	public FilterValue_THolder() {
	}

	public FilterValue_THolder(final FilterValue_T initial) {
		value = initial;
	}
}
