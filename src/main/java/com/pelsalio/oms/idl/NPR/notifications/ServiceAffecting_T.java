/*
 * An enum-like type with three shared instances for the codes 0, 1 and 2, mapping between int
 * codes, constants and names. from_int and readResolve both hand back the shared constants, so
 * deserialized copies become the same objects. A code outside 0 to 2 makes from_int throw
 * BAD_PARAM.
 */
package com.pelsalio.oms.idl.NPR.notifications;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class ServiceAffecting_T implements Serializable
{
	private static final long serialVersionUID = 1L;
	public int value;
	public static final int _SA_UNKNOWN = 0;
	public static final ServiceAffecting_T SA_UNKNOWN = new ServiceAffecting_T(0);
	public static final int _SA_SERVICE_AFFECTING = 1;
	public static final ServiceAffecting_T SA_SERVICE_AFFECTING = new ServiceAffecting_T(1);
	public static final int _SA_NON_SERVICE_AFFECTING = 2;
	public static final ServiceAffecting_T SA_NON_SERVICE_AFFECTING = new ServiceAffecting_T(2);

	public int value()
	{
		return value;
	}

	public static ServiceAffecting_T from_int(int value)
	{
		switch(value)
		{
		case 0:
			return SA_UNKNOWN;

		case 1:
			return SA_SERVICE_AFFECTING;

		case 2:
			return SA_NON_SERVICE_AFFECTING;
		}
		throw new BAD_PARAM();
	}
	/**
	 * An instance built by the no-arg constructor holds -1, so calling toString on it throws
	 * BAD_PARAM instead of returning a name.
	 */
	@Override
	public String toString()
{
		switch(value)
		{
		case 0:
			return "SA_UNKNOWN";

		case 1:
			return "SA_SERVICE_AFFECTING";

		case 2:
			return "SA_NON_SERVICE_AFFECTING";
		}
		throw new BAD_PARAM();
	}


	protected ServiceAffecting_T()
	{
		value = -1;
	}

	protected ServiceAffecting_T(int ordinal)
	{
		value = -1;
		value = ordinal;
	}

	/**
	 * Swaps a freshly deserialized copy for the matching shared constant; a stream holding code 5
	 * fails here with BAD_PARAM.
	 */
	Object readResolve() throws ObjectStreamException
	{
		return from_int(value());
	}

}
