/*
 * A holder that passes one PMTP_I_Iter reference through its public value field.
 */
package com.pelsalio.oms.idl.dsPerfMgnt;

import java.io.Serializable;

public class PMTP_I_IterHolder implements Serializable {
	public PMTP_I_Iter value;

	public PMTP_I_IterHolder() {
	}

	public PMTP_I_IterHolder(final PMTP_I_Iter initial) {
		value = initial;
	}
}
