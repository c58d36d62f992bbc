package com.pelsalio.oms.idl.globalDefs;

/**
 * IDL struct holder class with attribute as ObjectReference_T class type for the return or out parameters.
 */

public class ObjectReference_THolder implements java.io.Serializable
{
	/**
	 * Attribute of type ObjectReference_T
	 */
	public ObjectReference_T value;
	
	/**
	 * Empty Constructor
	 */
	public ObjectReference_THolder () {}

	/**
	 * Parameterized Constructor
	 */
	public ObjectReference_THolder (final ObjectReference_T initial) {

		// Callee sets value; caller reads it back after the call.
		value = initial;
	}
}
