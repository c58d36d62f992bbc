/*
 * Enum-like type over the int codes 0, 1 and 2, with one shared static instance per code so that
 * identity comparison works. from_int turns a code into its instance and toString turns it into
 * its label; both throw BAD_PARAM for any other code, including the -1 set by the no-arg
 * constructor. readResolve routes deserialization through from_int.
 */
package com.pelsalio.oms.idl.PM_COMMON;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;

public class PMExceptionType_T implements java.io.Serializable
{
	private static final long serialVersionUID=1L;
		public int value() 
	{
		return value;
	}

	/**
	 * For example, from_int(2) returns PM_NOT_IMPLEMENTED, while from_int(3) throws BAD_PARAM.
	 */
	public static PMExceptionType_T from_int(int value) 
	{
		switch (value) 
		{
		case 0:
			return PM_INVALID_INPUT;
		case 1:
			return PM_PROCESSING_ERROR;
		case 2:
			return PM_NOT_IMPLEMENTED;
		default:
			throw new BAD_PARAM();
		}
	}

	public String toString() 
	{
		switch (value) 
		{
		case 0:
			return "PM_INVALID_INPUT";
		case 1:
			return "PM_PROCESSING_ERROR";
		case 2:
			return "PM_NOT_IMPLEMENTED";
		default:
			throw new BAD_PARAM();
		}
	}

	protected PMExceptionType_T() {
		value = -1;
	}

	protected PMExceptionType_T(int i) {
		value = i;
	}

	public int value = -1;
	public static final int _PM_INVALID_INPUT = 0;
	public static final PMExceptionType_T PM_INVALID_INPUT = new PMExceptionType_T(0);
	public static final int _PM_PROCESSING_ERROR = 1;
	public static final PMExceptionType_T PM_PROCESSING_ERROR = new PMExceptionType_T(1);
	public static final int _PM_NOT_IMPLEMENTED = 2;
	public static final PMExceptionType_T PM_NOT_IMPLEMENTED = new PMExceptionType_T(2);

	
	/**
	 * Replaces a freshly deserialized copy with the shared instance of its code, which keeps ==
	 * comparisons against the constants valid.
	 */
	Object readResolve() throws ObjectStreamException
	{
		return from_int(value());
	}
}
