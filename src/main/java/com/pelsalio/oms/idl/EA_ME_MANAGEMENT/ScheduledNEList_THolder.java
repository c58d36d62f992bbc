/*
 * Holds a ScheduledNE_T array in a public field that callers may read or replace; null when unset.
 */
package com.pelsalio.oms.idl.EA_ME_MANAGEMENT;

import java.io.Serializable;

public class ScheduledNEList_THolder implements Serializable {
	public ScheduledNE_T[] value;

	public ScheduledNEList_THolder() {
		value = null;
	}

	public ScheduledNEList_THolder(final ScheduledNE_T[] value) {
		this.value = value;
	}
}
