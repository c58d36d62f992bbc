/*
 * An enum-like type with two shared instances, Enabled for code 0 and Disabled for code 1.
 * from_int and readResolve map codes back to those constants, so deserialized copies become the
 * shared objects. Any other code throws BAD_PARAM, both there and in toString.
 */
package com.pelsalio.oms.idl.NPR.nprMgr;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class DownloadState implements Serializable
{

	private static final long serialVersionUID = 1L;
	public int value;
	public static final int _Enabled = 0;
	public static final DownloadState Enabled = new DownloadState(0);
	public static final int _Disabled = 1;
	public static final DownloadState Disabled = new DownloadState(1);

	public int value()
	{
		return value;
	}

	public static DownloadState from_int(int value)
	{
		switch(value)
		{
		case 0:
			return Enabled;

		case 1:
			return Disabled;
		}
		throw new BAD_PARAM();
	}

	@Override
	public String toString()
	{
		switch(value)
		{
		case 0:
			return "Enabled";

		case 1:
			return "Disabled";
		}
		throw new BAD_PARAM();
	}

	protected DownloadState()
	{
		value = -1;
	}

	protected DownloadState(int ordinal)
	{
		value = -1;
		value = ordinal;
	}
	
	/**
	 * Returns the shared constant for the deserialized code; a stream holding code 2 fails with
	 * BAD_PARAM.
	 */
	Object readResolve() throws ObjectStreamException
	{
		return from_int(value());
	}
}
