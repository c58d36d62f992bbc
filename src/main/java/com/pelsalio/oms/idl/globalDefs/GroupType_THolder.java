package com.pelsalio.oms.idl.globalDefs;

/**
 * IDL enum holder class with attribute as GroupType_T class type for the return or out parameters.
 */

public class GroupType_THolder implements java.io.Serializable
{
	/**
	 * Attribute of type GroupType_T
	 */
	public GroupType_T value;
	
	/**
	 * Empty Constructor
	 */
	public GroupType_THolder () {}

	/**
	 * Parameterized Constructor
	 */
	public GroupType_THolder (final GroupType_T initial) {

		// Holds the reference as given, so a callee can replace value and the caller then reads
		// the new constant back after the call.
		value = initial;
	}
}
