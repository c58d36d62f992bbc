/*
 * Mutable, serializable box holding one ProcessingFailureException in its public value field,
 * which stays null after the no-argument constructor.
 */
package com.pelsalio.oms.idl.NPR.globaldefs;

public class ProcessingFailureExceptionHolder implements java.io.Serializable {
    public ProcessingFailureExceptionHolder() {
	}
    public ProcessingFailureException value;

	public ProcessingFailureExceptionHolder( final ProcessingFailureException initial) {
        value = initial;
    }
}
