/*
 * Boxes one replaceable SncSwitchMode_T reference; the no-argument constructor leaves it null.
 */
package com.pelsalio.oms.idl.sncDefs;

import java.io.Serializable;

public class SncSwitchMode_THolder
    implements Serializable {

	public SncSwitchMode_T value;

	public SncSwitchMode_THolder() {
	}

	public SncSwitchMode_THolder(final SncSwitchMode_T initial) {
	  value = initial;
	}
}
