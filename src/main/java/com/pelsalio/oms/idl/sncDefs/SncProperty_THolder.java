/*
 * Boxes one replaceable SncProperty_T reference; the no-argument constructor leaves it null.
 */
package com.pelsalio.oms.idl.sncDefs;

import java.io.Serializable;

public class SncProperty_THolder
    implements Serializable {

	public SncProperty_T value;

	public SncProperty_THolder() {
	}

	public SncProperty_THolder(final SncProperty_T initial) {
	  value = initial;
	}
}
