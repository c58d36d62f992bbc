/*
 * Serializable holder whose public value field carries an NEname_T array, stored as passed and
 * null until set.
 */
package com.pelsalio.oms.idl.dsCommon;

import java.io.Serializable;

public class NEnameList_THolder implements Serializable {
	public NEname_T[] value;

	public NEnameList_THolder() {
	}

	public NEnameList_THolder(final NEname_T[] init) {
		value = init;
	}

}
