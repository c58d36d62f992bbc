/*
 * Carries an array of filter values so a call can return it through a parameter.
 */
package com.pelsalio.oms.idl.NPR.ptmMgr;

import java.io.Serializable;

public class FilterList_THolder implements Serializable {

	public FilterValue_T[] value;

	public FilterList_THolder() {
	}

	public FilterList_THolder(final FilterValue_T[] initial) {
		value = initial;
	}
}
