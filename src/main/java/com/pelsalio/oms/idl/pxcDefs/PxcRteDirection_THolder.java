/*
 * Holds one PxcRteDirection_T in a public field a callee can replace.
 */
package com.pelsalio.oms.idl.pxcDefs;

import java.io.Serializable;

public class PxcRteDirection_THolder implements Serializable {

	public PxcRteDirection_T value;

	public PxcRteDirection_THolder() {
	}

	public PxcRteDirection_THolder(final PxcRteDirection_T initial) {
		value = initial;
	}
}
