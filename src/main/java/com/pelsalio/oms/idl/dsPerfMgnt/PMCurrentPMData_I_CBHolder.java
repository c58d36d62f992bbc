/*
 * A holder that passes one PMCurrentPMData_I_CB reference through its public value field.
 */
package com.pelsalio.oms.idl.dsPerfMgnt;

import java.io.Serializable;

public class PMCurrentPMData_I_CBHolder implements Serializable {
	public PMCurrentPMData_I_CB value;

	public PMCurrentPMData_I_CBHolder() {
	}

	public PMCurrentPMData_I_CBHolder(final PMCurrentPMData_I_CB initial) {
		value = initial;
	}
}
