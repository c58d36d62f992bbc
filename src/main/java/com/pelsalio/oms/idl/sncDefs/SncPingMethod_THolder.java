/*
 * Boxes one replaceable SncPingMethod_T reference; the no-argument constructor leaves it null.
 */
package com.pelsalio.oms.idl.sncDefs;

import java.io.Serializable;

public class SncPingMethod_THolder
    implements Serializable {

	public SncPingMethod_T value;

	public SncPingMethod_THolder() {
	}

	public SncPingMethod_THolder(final SncPingMethod_T initial) {
	  value = initial;
	}
}
