/*
 * Keeps one GLIdInfo_T in a public field that callers set through the constructor or directly.
 */
package com.pelsalio.oms.idl.routeBrowser;

import java.io.Serializable;

public class GLIdInfo_THolder implements Serializable {
	public com.pelsalio.oms.idl.routeBrowser.GLIdInfo_T value;

	public GLIdInfo_THolder() {
	}

	public GLIdInfo_THolder(final com.pelsalio.oms.idl.routeBrowser.GLIdInfo_T initialValue) {
		value = initialValue;
	}

}
