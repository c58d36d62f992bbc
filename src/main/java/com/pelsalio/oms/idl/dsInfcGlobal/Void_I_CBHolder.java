/*
 * Serializable box whose public value field holds a Void_I_CB callback.
 */
package com.pelsalio.oms.idl.dsInfcGlobal;

import java.io.Serializable;

public class Void_I_CBHolder implements Serializable {
	public Void_I_CB value;

	public Void_I_CBHolder() {
	}

	public Void_I_CBHolder(final Void_I_CB initial) {
		value = initial;
	}
}
