/*
 * Mutable box for one ProtectionGroup_T, held in a public value field that is null unless set or
 * passed in.
 */
package com.pelsalio.oms.idl.dsPGPdata;

import java.io.Serializable;

public class ProtectionGroup_THolder
	implements Serializable {
	public ProtectionGroup_T value;

	public ProtectionGroup_THolder() {
	}

	public ProtectionGroup_THolder(ProtectionGroup_T initial) {
		this.value = initial;
	}
}
