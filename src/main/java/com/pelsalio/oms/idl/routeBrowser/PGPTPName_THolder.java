/*
 * Holds one PGPTPName_T in a public field, null until set.
 */
package com.pelsalio.oms.idl.routeBrowser;

import java.io.Serializable;

public class PGPTPName_THolder implements Serializable {
	public com.pelsalio.oms.idl.routeBrowser.PGPTPName_T value;

	public PGPTPName_THolder() {
	}

	public PGPTPName_THolder(final com.pelsalio.oms.idl.routeBrowser.PGPTPName_T initialValue) {
		value = initialValue;
	}

}
