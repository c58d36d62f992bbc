/*
 * Wraps a ConnParam_T array in one public field; the no-argument constructor leaves it null.
 */
package com.pelsalio.oms.idl.routeBrowser;

import java.io.Serializable;

public class ConnParamList_THolder implements Serializable {
	public com.pelsalio.oms.idl.routeBrowser.ConnParam_T[] value;

	public ConnParamList_THolder() {
	}

	public ConnParamList_THolder(final com.pelsalio.oms.idl.routeBrowser.ConnParam_T[] initialValue) {
		value = initialValue;
	}

}
