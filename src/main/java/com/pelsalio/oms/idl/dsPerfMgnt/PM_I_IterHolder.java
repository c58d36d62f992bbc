/*
 * A holder that passes one PM_I_Iter reference through its public value field.
 */
package com.pelsalio.oms.idl.dsPerfMgnt;

import java.io.Serializable;

public class PM_I_IterHolder implements Serializable {
	public PM_I_Iter value;

	public PM_I_IterHolder() {
	}

	public PM_I_IterHolder(final PM_I_Iter initial) {
		value = initial;
	}
}
