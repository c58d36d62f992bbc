/*
 * An enum-like type with four shared instances for codes 0 to 3: Info, Success, Warning and
 * Failure. from_int turns a code into its constant and toString into its name. readResolve swaps
 * deserialized copies for the shared constants. Any code outside 0 to 3 throws BAD_PARAM.
 */
package com.pelsalio.oms.idl.NPR.nprMgr;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class MessageType implements Serializable
{

	private static final long serialVersionUID = 1L;
	public int value;
	public static final int _Info = 0;
	public static final MessageType Info = new MessageType(0);
	public static final int _Success = 1;
	public static final MessageType Success = new MessageType(1);
	public static final int _Warning = 2;
	public static final MessageType Warning = new MessageType(2);
	public static final int _Failure = 3;
	public static final MessageType Failure = new MessageType(3);

	public int value()
	{
		return value;
	}

	public static MessageType from_int(int value)
	{
		switch(value)
		{
		case 0:
			return Info;

		case 1:
			return Success;

		case 2:
			return Warning;

		case 3:
			return Failure;
		}
		throw new BAD_PARAM();
	}

	@Override
	public String toString()
	{
		// An instance from the no-arg constructor holds -1, so toString throws BAD_PARAM for it
		// instead of returning a name.
		switch(value)
		{
		case 0:
			return "Info";

		case 1:
			return "Success";

		case 2:
			return "Warning";

		case 3:
			return "Failure";
		}
		throw new BAD_PARAM();
	}

	protected MessageType()
	{
		value = -1;
	}

	protected MessageType(int ordinal)
	{
		value = -1;

		value = ordinal;
	}
	/**
	 * Resolves a deserialized copy to its shared constant, for example code 3 to Failure; a code
	 * of 4 or -1 fails with BAD_PARAM.
	 */
	Object readResolve() throws ObjectStreamException
	{
		return from_int(value());
	}

}
