/*
 * Wraps a MapLayout_T array in a public field, null unless passed to the constructor.
 */
package com.pelsalio.oms.idl.routeBrowser;

import java.io.Serializable;

public class MapLayoutList_THolder implements Serializable {
	public com.pelsalio.oms.idl.routeBrowser.MapLayout_T[] value;

	public MapLayoutList_THolder() {
	}

	public MapLayoutList_THolder(final com.pelsalio.oms.idl.routeBrowser.MapLayout_T[] initialValue) {
		value = initialValue;
	}

}
