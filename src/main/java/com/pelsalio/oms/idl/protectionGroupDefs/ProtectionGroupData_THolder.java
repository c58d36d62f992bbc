/*
 * Carrier for one ProtectionGroupData_T in a public field, so code given the holder can swap the
 * instance for its caller.
 */
package com.pelsalio.oms.idl.protectionGroupDefs;

import java.io.Serializable;

public class ProtectionGroupData_THolder implements Serializable {

	public ProtectionGroupData_T value;
	public ProtectionGroupData_THolder() {
		
	}
	public ProtectionGroupData_THolder(final ProtectionGroupData_T value) {
		this.value = value;
	}
}
