/*
 * Enum-style class with two shared constants, PU_STANDARD (0) and PU_CONNECTION_PROFILE (1),
 * convertible between int code, instance and name.
 */
package com.pelsalio.oms.idl.profileDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 *	Generated from IDL definition of enum "ProfileUser_T"
 */

public class ProfileUser_T implements Serializable
{
	private static final long serialVersionUID = 1L;
	public int value()
	{
		return value;
	}
	/**
	 * Returns the shared instance for 0 or 1, e.g. from_int(0) gives PU_STANDARD; every other code
	 * throws BAD_PARAM.
	 */
	public static ProfileUser_T from_int (int value)
	{
		switch (value)
		{
			case _PU_STANDARD:
				return PU_STANDARD;
			case _PU_CONNECTION_PROFILE:
				return PU_CONNECTION_PROFILE;
			default:
				throw new BAD_PARAM ();
		}
	} // from_int
	public String toString ()
	{
		switch (value)
		{
			case _PU_STANDARD:
				return "PU_STANDARD";
			case _PU_CONNECTION_PROFILE:
				return "PU_CONNECTION_PROFILE";
			default:
				throw new BAD_PARAM ();
		}
	} // toString
	/**
	 * A new constant needs its int code, its instance and a case in both switches.
	 */
	public static final int _PU_STANDARD = 0;
	public static final ProfileUser_T PU_STANDARD = new ProfileUser_T (_PU_STANDARD);
	public static final int _PU_CONNECTION_PROFILE = 1;
	public static final ProfileUser_T PU_CONNECTION_PROFILE = new ProfileUser_T (_PU_CONNECTION_PROFILE);
	
	public int value = -1;
	
	protected ProfileUser_T ()
	{
	} // ctor
	
	protected ProfileUser_T (int i)
	{
		value = i;
	} // ctor
	/**
	 * After deserialization, replaces the copy with the shared constant for its code, so == still
	 * works.
	 */
	Object readResolve() throws ObjectStreamException
	{
		return from_int (value());
	}
}
