package com.pelsalio.oms.idl.globalDefs;

/**
 * IDL struct holder class with attribute as MessageHeader_T class type for the return or out parameters.
 */

public class MessageHeader_THolder implements java.io.Serializable
{
	/**
	 * Attribute of type MessageHeader_T
	 */
	public MessageHeader_T value;
	
	/**
	 * Empty Constructor
	 */
	public MessageHeader_THolder () {}

	/**
	 * Parameterized Constructor
	 */
	public MessageHeader_THolder (final MessageHeader_T initial) {

		// Callee sets value; caller reads it back after the call.
		value = initial;
	}
}
