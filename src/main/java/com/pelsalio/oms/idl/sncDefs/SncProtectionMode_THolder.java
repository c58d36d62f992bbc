/*
 * Boxes one replaceable SncProtectionMode_T reference; the no-argument constructor leaves it null
 * until assigned.
 */
package com.pelsalio.oms.idl.sncDefs;

import java.io.Serializable;

public class SncProtectionMode_THolder
    implements Serializable {

	public SncProtectionMode_T value;

	public SncProtectionMode_THolder() {
	}

	public SncProtectionMode_THolder(final SncProtectionMode_T initial) {
	  value = initial;
	}
}
