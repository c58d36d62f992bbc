/*
 * Wraps a GLIdInfo_T array in a public field that starts null unless given to the constructor.
 */
package com.pelsalio.oms.idl.routeBrowser;

import java.io.Serializable;

public class GLIdInfoList_THolder implements Serializable {
	public com.pelsalio.oms.idl.routeBrowser.GLIdInfo_T[] value;

	public GLIdInfoList_THolder() {
	}

	public GLIdInfoList_THolder(final com.pelsalio.oms.idl.routeBrowser.GLIdInfo_T[] initialValue) {
		value = initialValue;
	}

}
