/*
 * A holder that passes one PMTP_I_CB reference through its public value field.
 */
package com.pelsalio.oms.idl.dsPerfMgnt;

import java.io.Serializable;

public class PMTP_I_CBHolder implements Serializable {
	public PMTP_I_CB value;

	public PMTP_I_CBHolder() {
	}

	public PMTP_I_CBHolder(final PMTP_I_CB initial) {
		value = initial;
	}
}
