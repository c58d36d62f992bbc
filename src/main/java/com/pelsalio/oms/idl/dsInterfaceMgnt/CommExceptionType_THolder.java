/*
 * Serializable out-parameter box for a CommExceptionType_T. Its value stays null when the
 * no-argument constructor is used.
 */
package com.pelsalio.oms.idl.dsInterfaceMgnt;

import java.io.Serializable;

public class CommExceptionType_THolder implements Serializable {
	public CommExceptionType_T value;

	public CommExceptionType_THolder() {
	}

	public CommExceptionType_THolder(final CommExceptionType_T initial) {
		value = initial;
	}
}
