/*
 * Boxes one replaceable SncPgProtectionMode_T reference for callers to read back; the no-argument
 * constructor leaves it null.
 */
package com.pelsalio.oms.idl.sncDefs;

import java.io.Serializable;

public class SncPgProtectionMode_THolder
    implements Serializable {

	public SncPgProtectionMode_T value;

	public SncPgProtectionMode_THolder() {
	}

	public SncPgProtectionMode_THolder(final SncPgProtectionMode_T initial) {
	  value = initial;
	}
}
