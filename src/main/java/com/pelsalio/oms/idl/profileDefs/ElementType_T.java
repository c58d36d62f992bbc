/*
 * Enum-style class with one constant, ET_ASAP with code 0, converted both ways between int code,
 * shared instance and name.
 */
package com.pelsalio.oms.idl.profileDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 *	Generated from IDL definition of enum "ElementType_T"
 */

public class ElementType_T implements Serializable
{
	private static final long serialVersionUID = 1L;
	public int value()
	{
		return value;
	}
	public static ElementType_T from_int (int value)
	{
		// Any code other than 0 throws BAD_PARAM.
		switch (value)
		{
			case _ET_ASAP:
				return ET_ASAP;
			default:
				throw new BAD_PARAM ();
		}
	} // from_int
	public String toString ()
	{
		switch (value)
		{
			case _ET_ASAP:
				return "ET_ASAP";
			default:
				throw new BAD_PARAM ();
		}
	} // toString
	public static final int _ET_ASAP = 0;
	public static final ElementType_T ET_ASAP = new ElementType_T (_ET_ASAP);
	
	/**
	 * Stays -1 after the no-arg constructor, and toString then throws BAD_PARAM.
	 */
	public int value = -1;
	
	protected ElementType_T ()
	{
	} // ctor
	
	protected ElementType_T (int i)
	{
		value = i;
	} // ctor
	/**
	 * Swaps a deserialized copy for the shared constant so == comparisons keep working.
	 */
	Object readResolve() throws ObjectStreamException
	{
		return from_int (value());
	}
}
