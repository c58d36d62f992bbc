/*
 * Checked exception for communication failures. Beside its message it carries a
 * CommExceptionType_T and a free-text errorReason.
 */
package com.pelsalio.oms.idl.dsInterfaceMgnt;

import java.io.Serializable;

public class CommFailureException_T extends java.lang.Exception implements Serializable {
	private static final long serialVersionUID = 1L;
	// Exception Members
	public CommExceptionType_T exceptionType; // CommExceptionType_T
	public String errorReason = "";

	// Exception Methods
	public CommFailureException_T() {
		// With no arguments, exceptionType stays null and errorReason stays empty, and the message
		// is the fixed identifier string.
		super("IDL:com.pelsalio.oms.idl/dsInterfaceMgnt/CommFailureException_T:1.0");
	}

	/**
	 * This is the only constructor that lets the caller choose the message. The other two always
	 * use the fixed identifier string.
	 */
	public CommFailureException_T(String _reason, CommExceptionType_T exceptionType, String errorReason) {
		super(_reason);
		this.exceptionType = exceptionType;
		this.errorReason = errorReason;
	}

	public CommFailureException_T(CommExceptionType_T exceptionType, String errorReason) {
		super("IDL:com.pelsalio.oms.idl/dsInterfaceMgnt/CommFailureException_T:1.0");
		this.exceptionType = exceptionType;
		this.errorReason = errorReason;
	}

}
