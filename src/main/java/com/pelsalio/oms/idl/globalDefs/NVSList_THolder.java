package com.pelsalio.oms.idl.globalDefs;

/**
 * IDL sequence holder class with attribute as NameAndValueString_T class type for the return or out parameters.
 */

public class NVSList_THolder implements java.io.Serializable
{
	/**
	 * Attribute of type NameAndValueString_T
	 */
	public NameAndValueString_T[] value;
	
	/**
	 * Empty Constructor
	 */
	public NVSList_THolder () {}

	/**
	 * Parameterized Constructor
	 */
	public NVSList_THolder (final NameAndValueString_T[] initial) {

		// Carries the array reference; replacing value swaps in a new array for the caller.
		value = initial;
	}
}
