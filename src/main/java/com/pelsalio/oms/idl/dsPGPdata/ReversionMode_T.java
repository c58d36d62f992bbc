/*
 * Models three reversion modes, codes 0 to 2, as shared singleton instances. from_int and
 * readResolve return the stored constant, toString names the code, and unknown codes throw
 * BAD_PARAM.
 */
package com.pelsalio.oms.idl.dsPGPdata;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class ReversionMode_T implements Serializable
{
	private static final long serialVersionUID = 1L;

	public int value()
	{
		return value;
	}

	/**
	 * For example, from_int(1) returns RM_NON_REVERTIVE, while from_int(3) throws.
	 */
	public static ReversionMode_T from_int(
			int i)
	{
		switch (i)
		{
		case _RM_UNKNOWN:
			return RM_UNKNOWN;
		case _RM_NON_REVERTIVE:
			return RM_NON_REVERTIVE;
		case _RM_REVERTIVE:
			return RM_REVERTIVE;
		}
		throw new BAD_PARAM();
	}

	/**
	 * The literal cases mirror the _RM_ constants; the -1 default from the no-argument constructor
	 * throws.
	 */
	public String toString()
	{
		switch (value)
		{
		case 0:
			return "RM_UNKNOWN";
		case 1:
			return "RM_NON_REVERTIVE";
		case 2:
			return "RM_REVERTIVE";
		}
		throw new BAD_PARAM();
	}

	protected ReversionMode_T()
	{
		value = -1;
	}

	protected ReversionMode_T(
			int i)
	{
		value = i;
	}

	/**
	 * Swaps a deserialized copy for its shared constant so == comparisons still hold.
	 */
	Object readResolve() throws ObjectStreamException
	{
		return from_int(value());
	}

	public int	value					= -1;
	public static final int	_RM_UNKNOWN			= 0;
	public static final int	_RM_NON_REVERTIVE	= 1;
	public static final int	_RM_REVERTIVE		= 2;
	public static final ReversionMode_T RM_UNKNOWN			= new ReversionMode_T(_RM_UNKNOWN);
	public static final ReversionMode_T RM_NON_REVERTIVE	= new ReversionMode_T(_RM_NON_REVERTIVE);
	public static final ReversionMode_T RM_REVERTIVE		= new ReversionMode_T(_RM_REVERTIVE);
}
