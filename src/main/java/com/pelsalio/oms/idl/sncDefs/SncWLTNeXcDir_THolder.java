/*
 * Boxes one replaceable SncWLTNeXcDir_T reference; the no-argument constructor leaves it null.
 */
package com.pelsalio.oms.idl.sncDefs;

import java.io.Serializable;

public class SncWLTNeXcDir_THolder
    implements Serializable {

	public SncWLTNeXcDir_T value;

	public SncWLTNeXcDir_THolder() {
	}

	public SncWLTNeXcDir_THolder(final SncWLTNeXcDir_T initial) {
	  value = initial;
	}
}
