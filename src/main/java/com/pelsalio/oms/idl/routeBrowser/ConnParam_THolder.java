/*
 * Holds one ConnParam_T in a public field, null until set by the constructor or assigned directly.
 */
package com.pelsalio.oms.idl.routeBrowser;

import java.io.Serializable;

public class ConnParam_THolder implements Serializable {
	public com.pelsalio.oms.idl.routeBrowser.ConnParam_T value;

	public ConnParam_THolder() {
	}

	public ConnParam_THolder(final com.pelsalio.oms.idl.routeBrowser.ConnParam_T initialValue) {
		value = initialValue;
	}

}
