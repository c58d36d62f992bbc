/*
 * Wraps a single EML record so a call can return it through a parameter.
 */
package com.pelsalio.oms.idl.NPR.ptmMgr;

import java.io.Serializable;

public class Eml_THolder implements Serializable {

	public Eml_T value;

	public Eml_THolder() {
	}

	public Eml_THolder(final Eml_T initial) {
		value = initial;
	}
}
