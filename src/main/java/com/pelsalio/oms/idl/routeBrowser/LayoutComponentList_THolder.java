/*
 * Wraps a LayoutComponent_T array in a single public field, null when built with the no-argument
 * constructor.
 */
package com.pelsalio.oms.idl.routeBrowser;

import java.io.Serializable;

public class LayoutComponentList_THolder implements Serializable {
	public com.pelsalio.oms.idl.routeBrowser.LayoutComponent_T[] value;

	public LayoutComponentList_THolder() {
	}

	public LayoutComponentList_THolder(
			final com.pelsalio.oms.idl.routeBrowser.LayoutComponent_T[] initialValue) {
		value = initialValue;
	}

}
