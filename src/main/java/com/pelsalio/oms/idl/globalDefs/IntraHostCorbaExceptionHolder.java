package com.pelsalio.oms.idl.globalDefs;

/**
 * IDL struct holder class with attribute as IntraHostCorbaException class type for the return or out parameters.
 */

public class IntraHostCorbaExceptionHolder implements java.io.Serializable
{
	/**
	 * Attribute of type IntraHostCorbaException
	 */
	public IntraHostCorbaException value;
	
	/**
	 * Empty Constructor
	 */
	public IntraHostCorbaExceptionHolder () {}

	/**
	 * Parameterized Constructor
	 */
	public IntraHostCorbaExceptionHolder (final IntraHostCorbaException initial) {

		// Callee writes value; caller reads it after the call returns.
		value = initial;
	}
}
