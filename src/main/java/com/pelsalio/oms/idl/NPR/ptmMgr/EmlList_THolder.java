/*
 * Carries an EML record array so a call can return it through a parameter.
 */
package com.pelsalio.oms.idl.NPR.ptmMgr;

import java.io.Serializable;

public class EmlList_THolder implements Serializable {

	public Eml_T[] value;

	public EmlList_THolder() {
	}

	public EmlList_THolder(final Eml_T[] initial) {
		value = initial;
	}
}
