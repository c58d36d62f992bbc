/*
 * Keeps one MapLayout_T in a public field that the constructor or any caller may set.
 */
package com.pelsalio.oms.idl.routeBrowser;

import java.io.Serializable;

public class MapLayout_THolder implements Serializable {
	public com.pelsalio.oms.idl.routeBrowser.MapLayout_T value;

	public MapLayout_THolder() {
	}

	public MapLayout_THolder(final com.pelsalio.oms.idl.routeBrowser.MapLayout_T initialValue) {
		value = initialValue;
	}

}
