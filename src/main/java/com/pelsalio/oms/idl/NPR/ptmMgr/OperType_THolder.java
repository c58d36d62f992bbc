/*
 * Wraps a single filter operator so a call can return it through a parameter.
 */
package com.pelsalio.oms.idl.NPR.ptmMgr;

import java.io.Serializable;

public class OperType_THolder implements Serializable {

	public OperType_T value;

	public OperType_THolder() {
	}

	public OperType_THolder(final OperType_T initial) {
		value = initial;
	}
}
