/*
 * Boxes one replaceable SncSdEnable_T reference; the no-argument constructor leaves it null.
 */
package com.pelsalio.oms.idl.sncDefs;

import java.io.Serializable;

public class SncSdEnable_THolder
    implements Serializable {

	public SncSdEnable_T value;

	public SncSdEnable_THolder() {
	}

	public SncSdEnable_THolder(final SncSdEnable_T initial) {
	  value = initial;
	}
}
