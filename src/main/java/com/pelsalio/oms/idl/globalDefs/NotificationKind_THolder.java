package com.pelsalio.oms.idl.globalDefs;

/**
 * IDL enum holder class with attribute as NotificationKind_T class type for the return or out parameters.
 */

public class NotificationKind_THolder implements java.io.Serializable
{
	/**
	 * Attribute of type NotificationKind_T
	 */
	public NotificationKind_T value;
	
	/**
	 * Empty Constructor
	 */
	public NotificationKind_THolder () {}

	/**
	 * Parameterized Constructor
	 */
	public NotificationKind_THolder (final NotificationKind_T initial) {

		// Callee sets value; caller reads it back after the call.
		value = initial;
	}
}
