/*
 * Wraps a single FilterValue_T branch tag so a call can return it through a parameter.
 */
package com.pelsalio.oms.idl.NPR.ptmMgr;

import java.io.Serializable;

public class UnionDiscr_FilterValue_THolder implements Serializable {

	public UnionDiscr_FilterValue_T value;

	public UnionDiscr_FilterValue_THolder() {
	}

	public UnionDiscr_FilterValue_THolder(final UnionDiscr_FilterValue_T initial) {
		value = initial;
	}
}
