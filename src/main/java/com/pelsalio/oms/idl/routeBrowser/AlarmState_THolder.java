/*
 * Carries a single AlarmState_T in a public field that either constructor sets and any code may
 * read or replace.
 */
package com.pelsalio.oms.idl.routeBrowser;

import java.io.Serializable;

public class AlarmState_THolder implements Serializable {
	public com.pelsalio.oms.idl.routeBrowser.AlarmState_T value;

	public AlarmState_THolder() {
	}

	public AlarmState_THolder(final com.pelsalio.oms.idl.routeBrowser.AlarmState_T initialValue) {
		value = initialValue;
	}

}
