/*
 * Enum-style class with two shared constants, PT_FACTORY (0) and PT_USER_DEFINED (1); from_int
 * maps a code to its instance and toString maps an instance to its constant name.
 */
package com.pelsalio.oms.idl.profileDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 *	Generated from IDL definition of enum "ProfileType_T"
 */

public class ProfileType_T implements Serializable
{
	private static final long serialVersionUID = 1L;
	public int value()
	{
		return value;
	}
	/**
	 * Example: from_int(1) returns PT_USER_DEFINED, while 2 or -1 throws BAD_PARAM.
	 */
	public static ProfileType_T from_int (int value)
	{
		switch (value)
		{
			case _PT_FACTORY:
				return PT_FACTORY;
			case _PT_USER_DEFINED:
				return PT_USER_DEFINED;
			default:
				throw new BAD_PARAM ();
		}
	} // from_int
	public String toString ()
	{
		switch (value)
		{
			case _PT_FACTORY:
				return "PT_FACTORY";
			case _PT_USER_DEFINED:
				return "PT_USER_DEFINED";
			default:
				throw new BAD_PARAM ();
		}
	} // toString
	public static final int _PT_FACTORY = 0;
	public static final ProfileType_T PT_FACTORY = new ProfileType_T (_PT_FACTORY);
	public static final int _PT_USER_DEFINED = 1;
	public static final ProfileType_T PT_USER_DEFINED = new ProfileType_T (_PT_USER_DEFINED);
	
	/**
	 * Stays -1 after the no-arg constructor, a code neither switch accepts.
	 */
	public int value = -1;
	
	protected ProfileType_T ()
	{
	} // ctor
	
	protected ProfileType_T (int i)
	{
		value = i;
	} // ctor
	/**
	 * Resolves each deserialized object to the matching shared constant, keeping identity checks
	 * valid.
	 */
	Object readResolve() throws ObjectStreamException
	{
		return from_int (value());
	}
}
