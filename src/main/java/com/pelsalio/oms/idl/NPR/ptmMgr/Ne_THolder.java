/*
 * Wraps a single NE record so a call can return it through a parameter.
 */
package com.pelsalio.oms.idl.NPR.ptmMgr;

import java.io.Serializable;

public class Ne_THolder implements Serializable {

	public Ne_T value;

	public Ne_THolder() {
	}

	public Ne_THolder(final Ne_T initial) {
		value = initial;
	}
}
