package com.pelsalio.oms.idl.profileDefs;

import java.io.Serializable;

/**
 *	Generated from IDL definition of enum "Severity_T"
 */

public class Severity_THolder implements Serializable
{
	/**
	 * Null until a value is supplied, either by the one-argument constructor or by direct
	 * assignment.
	 */
	public Severity_T value;

	public Severity_THolder ()
	{
	}
	public Severity_THolder (final Severity_T initial)
	{
		value = initial;
	}
}
