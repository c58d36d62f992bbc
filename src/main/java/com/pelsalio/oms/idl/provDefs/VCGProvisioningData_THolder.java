/*
 * Wraps a single VCGProvisioningData_T in a public field that a callee can replace.
 */
package com.pelsalio.oms.idl.provDefs;

import java.io.Serializable;

public class VCGProvisioningData_THolder implements Serializable {

	public VCGProvisioningData_T value;

	public VCGProvisioningData_THolder() {
	}

	public VCGProvisioningData_THolder(final VCGProvisioningData_T initial) {
		value = initial;
	}
}
