/*
 * Carries an NE record array so a call can return it through a parameter.
 */
package com.pelsalio.oms.idl.NPR.ptmMgr;

import java.io.Serializable;

public class NeList_THolder implements Serializable {

	public Ne_T[] value;

	public NeList_THolder() {
	}

	public NeList_THolder(final Ne_T[] initial) {
		value = initial;
	}
}
