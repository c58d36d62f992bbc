/*
 * Wraps one ProtSwitchInfo_T in a public mutable field so a callee can replace it for the caller.
 */
package com.pelsalio.oms.idl.protectionGroupDefs;

import java.io.Serializable;

public class ProtSwitchInfo_THolder implements Serializable {

	public ProtSwitchInfo_T value;
	
	public ProtSwitchInfo_THolder() {
		
	}
	public ProtSwitchInfo_THolder(final ProtSwitchInfo_T value) {
		this.value = value;
	}
}
