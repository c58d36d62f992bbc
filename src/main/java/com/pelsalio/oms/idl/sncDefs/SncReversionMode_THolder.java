/*
 * Boxes one replaceable SncReversionMode_T reference; the no-argument constructor leaves it null
 * until assigned.
 */
package com.pelsalio.oms.idl.sncDefs;

import java.io.Serializable;

public class SncReversionMode_THolder
    implements Serializable {

	public SncReversionMode_T value;

	public SncReversionMode_THolder() {
	}

	public SncReversionMode_THolder(final SncReversionMode_T initial) {
	  value = initial;
	}
}
