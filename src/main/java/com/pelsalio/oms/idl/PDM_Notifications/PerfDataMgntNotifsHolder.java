/*
 * Mutable single-slot container for a PerfDataMgntNotifs reference, null until a constructor
 * argument or caller sets it.
 */
package com.pelsalio.oms.idl.PDM_Notifications;

import java.io.Serializable;

public class PerfDataMgntNotifsHolder implements Serializable {
	public PerfDataMgntNotifsHolder() {
		value = null;
	}

	public PerfDataMgntNotifsHolder(final PerfDataMgntNotifs initial) {
		value = initial;
	}

	public PerfDataMgntNotifs value;
}
