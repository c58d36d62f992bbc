/*
 * Enum-style class for seventeen severity codes, 0 to 16, each paired with one shared instance
 * created at class load. from_int maps a code to its instance, value() maps back, and toString
 * returns the constant's name; both switches list the same seventeen cases and reject anything
 * else with BAD_PARAM. readResolve routes deserialized objects through from_int so only the shared
 * instances are used.
 */
package com.pelsalio.oms.idl.profileDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 *	Generated from IDL definition of enum "Severity_T"
 */

public class Severity_T implements Serializable
{
	private static final long serialVersionUID = 1L;
	public int value()
	{
		return value;
	}
	/**
	 * Example: from_int(7) returns SV_MINOR_DEF and from_int(16) returns SV_WARNING_N, while 17 or
	 * -1 throws BAD_PARAM; adding a code means adding a case here and in toString.
	 */
	public static Severity_T from_int (int value)
	{
		switch (value)
		{
			case _SV_CRITICAL:
				return SV_CRITICAL;
			case _SV_MAJOR:
				return SV_MAJOR;
			case _SV_MINOR:
				return SV_MINOR;
			case _SV_INDETERMINATE:
				return SV_INDETERMINATE;
			case _SV_NO_REPORT:
				return SV_NO_REPORT;
			case _SV_CRITICAL_DEF:
				return SV_CRITICAL_DEF;
			case _SV_MAJOR_DEF:
				return SV_MAJOR_DEF;
			case _SV_MINOR_DEF:
				return SV_MINOR_DEF;
			case _SV_INDETERMINATE_DEF:
				return SV_INDETERMINATE_DEF;
			case _SV_NO_REPORT_DEF:
				return SV_NO_REPORT_DEF;
			case _SV_DEFAULT:
				return SV_DEFAULT;
			case _SV_CRITICAL_Y:
				return SV_CRITICAL_Y;
			case _SV_CRITICAL_N:
				return SV_CRITICAL_N;
			case _SV_MINOR_Y:
				return SV_MINOR_Y;
			case _SV_MINOR_N:
				return SV_MINOR_N;
			case _SV_WARNING_Y:
				return SV_WARNING_Y;
			case _SV_WARNING_N:
				return SV_WARNING_N;
			default:
				throw new BAD_PARAM ();
		}
	} // from_int
	/**
	 * Switches on the instance's own value field, so an instance holding -1 or any unlisted code
	 * throws BAD_PARAM instead of returning a name.
	 */
	public String toString ()
	{
		switch (value)
		{
			case _SV_CRITICAL:
				return "SV_CRITICAL";
			case _SV_MAJOR:
				return "SV_MAJOR";
			case _SV_MINOR:
				return "SV_MINOR";
			case _SV_INDETERMINATE:
				return "SV_INDETERMINATE";
			case _SV_NO_REPORT:
				return "SV_NO_REPORT";
			case _SV_CRITICAL_DEF:
				return "SV_CRITICAL_DEF";
			case _SV_MAJOR_DEF:
				return "SV_MAJOR_DEF";
			case _SV_MINOR_DEF:
				return "SV_MINOR_DEF";
			case _SV_INDETERMINATE_DEF:
				return "SV_INDETERMINATE_DEF";
			case _SV_NO_REPORT_DEF:
				return "SV_NO_REPORT_DEF";
			case _SV_DEFAULT:
				return "SV_DEFAULT";
			case _SV_CRITICAL_Y:
				return "SV_CRITICAL_Y";
			case _SV_CRITICAL_N:
				return "SV_CRITICAL_N";
			case _SV_MINOR_Y:
				return "SV_MINOR_Y";
			case _SV_MINOR_N:
				return "SV_MINOR_N";
			case _SV_WARNING_Y:
				return "SV_WARNING_Y";
			case _SV_WARNING_N:
				return "SV_WARNING_N";
			default:
				throw new BAD_PARAM ();
		}
	} // toString
	/**
	 * Codes 0 to 4 are the plain levels; the case labels rely on these ints being compile-time
	 * constants.
	 */
	public static final int _SV_CRITICAL = 0;
	public static final Severity_T SV_CRITICAL = new Severity_T (_SV_CRITICAL);
	public static final int _SV_MAJOR = 1;
	public static final Severity_T SV_MAJOR = new Severity_T (_SV_MAJOR);
	public static final int _SV_MINOR = 2;
	public static final Severity_T SV_MINOR = new Severity_T (_SV_MINOR);
	public static final int _SV_INDETERMINATE = 3;
	public static final Severity_T SV_INDETERMINATE = new Severity_T (_SV_INDETERMINATE);
	public static final int _SV_NO_REPORT = 4;
	public static final Severity_T SV_NO_REPORT = new Severity_T (_SV_NO_REPORT);
	/**
	 * Codes 5 to 9 repeat the order of 0 to 4 with a _DEF suffix, so each sits at its plain code
	 * plus 5, e.g. SV_MAJOR 1 and SV_MAJOR_DEF 6.
	 */
	public static final int _SV_CRITICAL_DEF = 5;
	public static final Severity_T SV_CRITICAL_DEF = new Severity_T (_SV_CRITICAL_DEF);
	public static final int _SV_MAJOR_DEF = 6;
	public static final Severity_T SV_MAJOR_DEF = new Severity_T (_SV_MAJOR_DEF);
	public static final int _SV_MINOR_DEF = 7;
	public static final Severity_T SV_MINOR_DEF = new Severity_T (_SV_MINOR_DEF);
	public static final int _SV_INDETERMINATE_DEF = 8;
	public static final Severity_T SV_INDETERMINATE_DEF = new Severity_T (_SV_INDETERMINATE_DEF);
	public static final int _SV_NO_REPORT_DEF = 9;
	public static final Severity_T SV_NO_REPORT_DEF = new Severity_T (_SV_NO_REPORT_DEF);
	/**
	 * Code 10 stands alone between the _DEF block and the _Y/_N pairs.
	 */
	public static final int _SV_DEFAULT = 10;
	public static final Severity_T SV_DEFAULT = new Severity_T (_SV_DEFAULT);
	/**
	 * Codes 11 to 16 come in _Y/_N pairs, Y on the odd code and N on the next even one; there is
	 * no MAJOR pair.
	 */
	public static final int _SV_CRITICAL_Y = 11;
	public static final Severity_T SV_CRITICAL_Y = new Severity_T (_SV_CRITICAL_Y);
	public static final int _SV_CRITICAL_N = 12;
	public static final Severity_T SV_CRITICAL_N = new Severity_T (_SV_CRITICAL_N);
	public static final int _SV_MINOR_Y = 13;
	public static final Severity_T SV_MINOR_Y = new Severity_T (_SV_MINOR_Y);
	public static final int _SV_MINOR_N = 14;
	public static final Severity_T SV_MINOR_N = new Severity_T (_SV_MINOR_N);
	public static final int _SV_WARNING_Y = 15;
	public static final Severity_T SV_WARNING_Y = new Severity_T (_SV_WARNING_Y);
	public static final int _SV_WARNING_N = 16;
	public static final Severity_T SV_WARNING_N = new Severity_T (_SV_WARNING_N);
	
	/**
	 * Stays -1 after the no-arg constructor, a code neither switch accepts.
	 */
	public int value = -1;
	
	protected Severity_T ()
	{
	} // ctor
	
	protected Severity_T (int i)
	{
		value = i;
	} // ctor
	/**
	 * Returns the shared constant for the deserialized code so == comparisons hold; an unknown
	 * code throws BAD_PARAM.
	 */
	Object readResolve() throws ObjectStreamException
	{
		return from_int (value());
	}
}
