/*
 * Mutable box carrying one NE_I_CB callback; value starts null.
 */
package com.pelsalio.oms.idl.dsNEmgnt;

public class NE_I_CBHolder implements java.io.Serializable {
	public NE_I_CB value = null;

	public NE_I_CBHolder() {
	}

	public NE_I_CBHolder(final NE_I_CB initial) {
		value = initial;
	}
}
