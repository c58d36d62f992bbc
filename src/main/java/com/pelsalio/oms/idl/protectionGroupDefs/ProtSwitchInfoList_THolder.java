/*
 * Mutable holder for a ProtSwitchInfo_T array: a callee can assign value, and the caller reads the
 * new array through the same holder.
 */
package com.pelsalio.oms.idl.protectionGroupDefs;

import java.io.Serializable;

public class ProtSwitchInfoList_THolder implements Serializable {

	public ProtSwitchInfo_T value[];
	
	public ProtSwitchInfoList_THolder() {
		
	}

	public ProtSwitchInfoList_THolder(final ProtSwitchInfo_T value[]) {
		this.value = value;
	}
}
