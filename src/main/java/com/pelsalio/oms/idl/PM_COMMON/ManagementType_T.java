/*
 * Enum-like type over the int codes 0, 1 and 2, with one shared static instance per code so that
 * instances can be compared with ==. from_int and toString map a code to its instance or label,
 * and readResolve keeps deserialized copies on those shared instances.
 */
package com.pelsalio.oms.idl.PM_COMMON;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;

public class ManagementType_T implements java.io.Serializable
{
	private static final long serialVersionUID=1L;
		public int value() 
	{
		return value;
	}

	/**
	 * Codes outside 0 to 2 throw BAD_PARAM; for example, from_int(1) returns MT_DIRECT.
	 */
	public static ManagementType_T from_int(int value)
	{
		switch (value) 
		{
		case 0:
			return MT_NA;
		case 1:
			return MT_DIRECT;
		case 2:
			return MT_INDIRECT;
		default:
			throw new BAD_PARAM();
		}
	}

	public String toString() 
	{
		switch (value) 
		{
		case 0:
			return "MT_NA";
		case 1:
			return "MT_DIRECT";
		case 2:
			return "MT_INDIRECT";
		default:
			throw new BAD_PARAM();
		}
	}

	protected ManagementType_T() {
		value = -1;
	}

	protected ManagementType_T(int i) {
		value = i;
	}

	public int value = -1;
	public static final int _MT_NA = 0;
	public static final ManagementType_T MT_NA = new ManagementType_T(_MT_NA);
	public static final int _MT_DIRECT = 1;
	public static final ManagementType_T MT_DIRECT = new ManagementType_T(_MT_DIRECT);
	public static final int _MT_INDIRECT = 2;
	public static final ManagementType_T MT_INDIRECT = new ManagementType_T(_MT_INDIRECT);

	
	/**
	 * Swaps a freshly read copy for the shared instance of its code, so a deserialized MT_DIRECT
	 * is == MT_DIRECT.
	 */
	Object readResolve() throws ObjectStreamException
	{
		return from_int(value());
	}
}
