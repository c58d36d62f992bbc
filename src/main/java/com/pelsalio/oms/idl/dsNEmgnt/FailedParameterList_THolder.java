/*
 * Mutable box for a FailedParameter_T array, so a method can return an array through an argument;
 * value starts null.
 */
package com.pelsalio.oms.idl.dsNEmgnt;

public class FailedParameterList_THolder implements java.io.Serializable {
	public FailedParameter_T[] value = null;

	public FailedParameterList_THolder() {
	}

	public FailedParameterList_THolder(final FailedParameter_T[] initial) {
		value = initial;
	}
}
