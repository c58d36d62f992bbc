/*
 * Out-parameter box for one SwitchInfo_T; its value stays null unless a constructor or caller sets
 * it.
 */
package com.pelsalio.oms.idl.routeBrowser;

import java.io.Serializable;

public class SwitchInfo_THolder implements Serializable {
	public com.pelsalio.oms.idl.routeBrowser.SwitchInfo_T value;

	public SwitchInfo_THolder() {}

	public SwitchInfo_THolder( final com.pelsalio.oms.idl.routeBrowser.SwitchInfo_T initial) {
	value = initial;
}
}
