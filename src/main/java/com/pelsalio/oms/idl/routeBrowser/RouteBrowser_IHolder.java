/*
 * Keeps one RouteBrowser_I in a public field; unlike the other holders here, it is not
 * Serializable.
 */
package com.pelsalio.oms.idl.routeBrowser;

public class RouteBrowser_IHolder {
	public com.pelsalio.oms.idl.routeBrowser.RouteBrowser_I value;

	public RouteBrowser_IHolder() {
	}

	public RouteBrowser_IHolder(final com.pelsalio.oms.idl.routeBrowser.RouteBrowser_I initialValue) {
		value = initialValue;
	}

}
