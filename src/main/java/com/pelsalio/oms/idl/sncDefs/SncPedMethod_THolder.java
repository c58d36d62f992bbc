/*
 * Boxes one replaceable SncPedMethod_T reference; the no-argument constructor leaves it null.
 */
package com.pelsalio.oms.idl.sncDefs;

import java.io.Serializable;

public class SncPedMethod_THolder
    implements Serializable {

	public SncPedMethod_T value;

	public SncPedMethod_THolder() {
	}

	public SncPedMethod_THolder(final SncPedMethod_T initial) {
	  value = initial;
	}
}
