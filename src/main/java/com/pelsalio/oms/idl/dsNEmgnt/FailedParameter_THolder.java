/*
 * Mutable box holding one FailedParameter_T for return through a method parameter; value starts
 * null.
 */
package com.pelsalio.oms.idl.dsNEmgnt;

public class FailedParameter_THolder implements java.io.Serializable {
	public FailedParameter_T value = null;

	public FailedParameter_THolder() {
	}

	public FailedParameter_THolder(final FailedParameter_T initial) {
		value = initial;
	}
}
