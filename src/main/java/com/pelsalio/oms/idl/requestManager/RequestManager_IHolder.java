/*
 * Holds a RequestManager_I reference in a public field a callee can replace.
 */
package com.pelsalio.oms.idl.requestManager;

public class RequestManager_IHolder {

	public RequestManager_I value;

	public RequestManager_IHolder() {
	}

	public RequestManager_IHolder(final RequestManager_I initial) {
		value = initial;
	}
}
