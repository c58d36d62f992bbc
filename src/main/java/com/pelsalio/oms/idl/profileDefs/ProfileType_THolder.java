package com.pelsalio.oms.idl.profileDefs;

import java.io.Serializable;

/**
 *	Generated from IDL definition of enum "ProfileType_T"
 */

public class ProfileType_THolder implements Serializable
{
	/**
	 * Null until a value is supplied, either by the one-argument constructor or by direct
	 * assignment.
	 */
	public ProfileType_T value;

	public ProfileType_THolder ()
	{
	}
	public ProfileType_THolder (final ProfileType_T initial)
	{
		value = initial;
	}
}
