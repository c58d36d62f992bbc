package com.pelsalio.oms.idl.profileDefs;

import java.io.Serializable;

/**
 *	Generated from IDL definition of struct "AlarmProfileItem_T"
 */

public class AlarmProfileItem_THolder implements Serializable
{
	/**
	 * Null until a value is supplied, either by the one-argument constructor or by direct
	 * assignment.
	 */
	public AlarmProfileItem_T value;

	public AlarmProfileItem_THolder ()
	{
	}
	public AlarmProfileItem_THolder (final AlarmProfileItem_T initial)
	{
		value = initial;
	}
}
