package com.pelsalio.oms.idl.globalDefs;

/**
 * IDL struct holder class with attribute as NameAndValueString_T class type for the return or out parameters.
 */

public class NameAndValueString_THolder implements java.io.Serializable
{
	/**
	 * Attribute of type NameAndValueString_T
	 */
	public NameAndValueString_T value;
	
	/**
	 * Empty Constructor
	 */
	public NameAndValueString_THolder () {}

	/**
	 * Parameterized Constructor
	 */
	public NameAndValueString_THolder (final NameAndValueString_T initial) {

		// Callee sets value; caller reads it back after the call returns.
		value = initial;
	}
}
