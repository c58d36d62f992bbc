/*
 * Serializable box whose public value field holds a CommFailureException_T so the exception can be
 * handed back through a parameter.
 */
package com.pelsalio.oms.idl.dsInterfaceMgnt;

import java.io.Serializable;

public class CommFailureException_THolder implements Serializable {
	public CommFailureException_T value;

	public CommFailureException_THolder() {
	}

	public CommFailureException_THolder(final CommFailureException_T initial) {
		value = initial;
	}
}
