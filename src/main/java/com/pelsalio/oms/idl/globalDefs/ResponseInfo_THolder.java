package com.pelsalio.oms.idl.globalDefs;

/**
 * IDL struct holder class with attribute as ResponseInfo_T class type for the return or out parameters.
 */

public class ResponseInfo_THolder implements java.io.Serializable
{
	/**
	 * Attribute of type ResponseInfo_T
	 */
	public ResponseInfo_T value;
	
	/**
	 * Empty Constructor
	 */
	public ResponseInfo_THolder () {}

	/**
	 * Parameterized Constructor
	 */
	public ResponseInfo_THolder (final ResponseInfo_T initial) {

		// Callee sets value; caller reads it back after the call.
		value = initial;
	}
}
