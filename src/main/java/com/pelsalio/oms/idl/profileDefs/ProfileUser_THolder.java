package com.pelsalio.oms.idl.profileDefs;

import java.io.Serializable;

/**
 *	Generated from IDL definition of enum "ProfileUser_T"
 */

public class ProfileUser_THolder implements Serializable
{
	/**
	 * Null until a value is supplied, either by the one-argument constructor or by direct
	 * assignment.
	 */
	public ProfileUser_T value;

	public ProfileUser_THolder ()
	{
	}
	public ProfileUser_THolder (final ProfileUser_T initial)
	{
		value = initial;
	}
}
