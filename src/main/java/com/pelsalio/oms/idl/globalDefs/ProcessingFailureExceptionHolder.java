package com.pelsalio.oms.idl.globalDefs;

/**
 * IDL struct holder class with attribute as ProcessingFailureException class type for the return or out parameters.
 */

public class ProcessingFailureExceptionHolder implements java.io.Serializable
{
	/**
	 * Attribute of type ProcessingFailureException
	 */
	public ProcessingFailureException value;
	
	/**
	 * Empty Constructor
	 */
	public ProcessingFailureExceptionHolder () {}

	/**
	 * Parameterized Constructor
	 */
	public ProcessingFailureExceptionHolder (final ProcessingFailureException initial) {

		// Callee sets value; caller reads it back after the call.
		value = initial;
	}
}
