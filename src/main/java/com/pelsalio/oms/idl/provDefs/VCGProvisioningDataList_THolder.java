/*
 * Wraps a VCGProvisioningData_T array in one public field, so code given the holder can replace
 * the array the caller sees.
 */
package com.pelsalio.oms.idl.provDefs;

import java.io.Serializable;

public class VCGProvisioningDataList_THolder implements Serializable {

	public VCGProvisioningData_T value[];

	public VCGProvisioningDataList_THolder() {
	}

	public VCGProvisioningDataList_THolder(final VCGProvisioningData_T[] initial) {
		value = initial;
	}
}
