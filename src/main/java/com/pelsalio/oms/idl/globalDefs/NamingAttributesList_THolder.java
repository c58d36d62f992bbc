package com.pelsalio.oms.idl.globalDefs;

/**
 * IDL array holder class with attribute as NameAndValueString_T class type for the return or out parameters.
 */

public class NamingAttributesList_THolder implements java.io.Serializable
{
	/**
	 * Attribute of type NameAndValueString_T
	 */
	public NameAndValueString_T[][] value;
	
	/**
	 * Empty Constructor
	 */
	public NamingAttributesList_THolder () {}

	/**
	 * Parameterized Constructor
	 */
	public NamingAttributesList_THolder (final NameAndValueString_T[][] initial) {

		// Holds a two-level array; the outer array is replaced as a whole when value is
		// reassigned.
		value = initial;
	}
}
