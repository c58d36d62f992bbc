/*
 * Holds one PxcDirectionType_T in a public field a callee can replace.
 */
package com.pelsalio.oms.idl.pxcDefs;

import java.io.Serializable;

public class PxcDirectionType_THolder implements Serializable {

	public PxcDirectionType_T value;

	public PxcDirectionType_THolder() {
	}

	public PxcDirectionType_THolder(final PxcDirectionType_T initial) {
		value = initial;
	}
}
