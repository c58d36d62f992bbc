/*
 * Mutable box that lets setNEParameters hand a FailedParameterInfo_T back through its parameter;
 * value starts null.
 */
package com.pelsalio.oms.idl.dsNEmgnt;

public class FailedParameterInfo_THolder implements java.io.Serializable {
	public FailedParameterInfo_T value = null;

	public FailedParameterInfo_THolder() {
	}

	public FailedParameterInfo_THolder(final FailedParameterInfo_T initial) {
		value = initial;
	}
}
