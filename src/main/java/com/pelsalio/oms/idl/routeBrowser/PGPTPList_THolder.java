/*
 * Wraps a PGPTPName_T array in a single public field, null by default.
 */
package com.pelsalio.oms.idl.routeBrowser;

import java.io.Serializable;

public class PGPTPList_THolder implements Serializable {
	public com.pelsalio.oms.idl.routeBrowser.PGPTPName_T[] value;

	public PGPTPList_THolder() {
	}

	public PGPTPList_THolder(final com.pelsalio.oms.idl.routeBrowser.PGPTPName_T[] initialValue) {
		value = initialValue;
	}

}
