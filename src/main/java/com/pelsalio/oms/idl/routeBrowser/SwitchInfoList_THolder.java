/*
 * Mutable box whose public value field carries a SwitchInfo_T array out of a remote call; the
 * no-argument constructor leaves it null.
 */
package com.pelsalio.oms.idl.routeBrowser;

import java.io.Serializable;

public class SwitchInfoList_THolder implements Serializable {
	public com.pelsalio.oms.idl.routeBrowser.SwitchInfo_T[] value;

	public SwitchInfoList_THolder() {}

	public SwitchInfoList_THolder( final com.pelsalio.oms.idl.routeBrowser.SwitchInfo_T[] initial) {
	value = initial;
}
}
