package com.pelsalio.oms.idl.globalDefs;

/**
 * IDL sequence holder class with attribute as NameAndObjectValue_T class type for the return or out parameters.
 */

public class NObjList_THolder implements java.io.Serializable
{
	/**
	 * Attribute of type NameAndObjectValue_T
	 */
	public NameAndObjectValue_T[] value;
	
	/**
	 * Empty Constructor
	 */
	public NObjList_THolder () {}

	/**
	 * Parameterized Constructor
	 */
	public NObjList_THolder (final NameAndObjectValue_T[] initial) {

		// Carries the array reference; replacing value swaps in a new array for the caller.
		value = initial;
	}
}
