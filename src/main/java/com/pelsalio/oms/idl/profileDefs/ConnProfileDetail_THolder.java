package com.pelsalio.oms.idl.profileDefs;

import java.io.Serializable;

/**
 *	Generated from IDL definition of struct "ConnProfileDetail_T"
 */

public class ConnProfileDetail_THolder implements Serializable
{
	/**
	 * Null until a value is supplied, either by the one-argument constructor or by direct
	 * assignment.
	 */
	public ConnProfileDetail_T value;

	public ConnProfileDetail_THolder ()
	{
	}
	public ConnProfileDetail_THolder (final ConnProfileDetail_T initial)
	{
		value = initial;
	}
}
