package com.pelsalio.oms.idl.globalDefs;

/**
 * IDL sequence holder class with attribute as param class type for the return or out parameters.
 */

public class ParamList_THolder implements java.io.Serializable
{
	/**
	 * Attribute of type param
	 */
	public param[] value;
	
	/**
	 * Empty Constructor
	 */
	public ParamList_THolder () {}

	/**
	 * Parameterized Constructor
	 */
	public ParamList_THolder (final param[] initial) {

		// Carries the array reference; replacing value hands the caller a new array.
		value = initial;
	}
}
