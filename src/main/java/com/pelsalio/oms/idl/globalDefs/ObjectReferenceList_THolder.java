package com.pelsalio.oms.idl.globalDefs;

/**
 * IDL sequence holder class with attribute as ObjectReference_T class type for the return or out parameters.
 */

public class ObjectReferenceList_THolder implements java.io.Serializable
{
	/**
	 * Attribute of type ObjectReference_T
	 */
	public ObjectReference_T[] value;
	
	/**
	 * Empty Constructor
	 */
	public ObjectReferenceList_THolder () {}

	/**
	 * Parameterized Constructor
	 */
	public ObjectReferenceList_THolder (final ObjectReference_T[] initial) {

		// Carries the array reference; replacing value hands the caller a new array.
		value = initial;
	}
}
