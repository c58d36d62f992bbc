/*
 * Holder whose public value field carries a ProtectionGroupData_T array; the constructor keeps the
 * caller's array itself, not a copy.
 */
package com.pelsalio.oms.idl.protectionGroupDefs;

import java.io.Serializable;

public class ProtectionGroupDataList_THolder implements Serializable {

	public ProtectionGroupData_T value[];
	
	public ProtectionGroupDataList_THolder() {
		
	}

	public ProtectionGroupDataList_THolder(final ProtectionGroupData_T value[]) {
		this.value = value;
	}
}
