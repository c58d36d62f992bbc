package com.pelsalio.oms.idl.routeBrowser;

import java.io.Serializable;

/**
 * Out-parameter holder; value starts as null.
 */
public class LayoutComponent_THolder implements Serializable {
	public com.pelsalio.oms.idl.routeBrowser.LayoutComponent_T value;

	public LayoutComponent_THolder() {
	}

	public LayoutComponent_THolder(final com.pelsalio.oms.idl.routeBrowser.LayoutComponent_T initialValue) {
		value = initialValue;
	}

}
