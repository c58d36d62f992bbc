package com.pelsalio.oms.idl.globalDefs;

/**
 * IDL struct holder class with attribute as NameAndObjectValue_T class type for the return or out parameters.
 */

public class NameAndObjectValue_THolder implements java.io.Serializable
{
	/**
	 * Attribute of type NameAndObjectValue_T
	 */
	public NameAndObjectValue_T value;
	
	/**
	 * Empty Constructor
	 */
	public NameAndObjectValue_THolder () {}

	/**
	 * Parameterized Constructor
	 */
	public NameAndObjectValue_THolder (final NameAndObjectValue_T initial) {

		// Callee sets value; caller reads it back after the call returns.
		value = initial;
	}
}
