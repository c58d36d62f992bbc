/*
 * Boxes one replaceable SncState_T reference; the no-argument constructor leaves it null.
 */
package com.pelsalio.oms.idl.sncDefs;

import java.io.Serializable;

public class SncState_THolder
    implements Serializable {

	public SncState_T value;

	public SncState_THolder() {
	}

	public SncState_THolder(final SncState_T initial) {
	  value = initial;
	}
}
