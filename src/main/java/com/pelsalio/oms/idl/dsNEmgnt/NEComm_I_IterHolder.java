/*
 * Mutable box through which a listing call returns an NEComm_I_Iter; value starts null.
 */
package com.pelsalio.oms.idl.dsNEmgnt;

public class NEComm_I_IterHolder implements java.io.Serializable {
	public NEComm_I_Iter value = null;

	public NEComm_I_IterHolder() {
	}

	public NEComm_I_IterHolder(final NEComm_I_Iter initial) {
		value = initial;
	}
}
