/*
 * Models five usage codes as shared singleton instances that work like a pre-Java-5 enum. from_int
 * maps an int code to its constant, and toString maps a constant back to its name. readResolve
 * sends each deserialized object through from_int, so comparing instances with == still works
 * after serialization. Any code outside 0 to 4 makes from_int and toString throw BAD_PARAM.
 */
package com.pelsalio.oms.idl.ringManagement;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class RingLinkConnectionUsage_T
	implements Serializable
{
	private static final long serialVersionUID = 1;

	public int value ()
	{
		return value;
	}

	/**
	 * Returns the shared instance rather than a new one, so callers may compare results with ==;
	 * for example, from_int(3) gives RLCU_NETWORK and from_int(5) throws BAD_PARAM.
	 */
	public static RingLinkConnectionUsage_T from_int (int value)
	{
		switch (value) {
			case _RLCU_NA:
				return RLCU_NA;
			case _RLCU_AVAILABLE:
				return RLCU_AVAILABLE;
			case _RLCU_SYSTEM:
				return RLCU_SYSTEM;
			case _RLCU_NETWORK:
				return RLCU_NETWORK;
			case _RLCU_USER:
				return RLCU_USER;
			default:
				throw new BAD_PARAM();
		}
	}

	/**
	 * Throws instead of returning a fallback name, so an instance holding an unlisted code, such
	 * as -1 from the protected no-arg constructor, cannot be printed.
	 */
	public String toString ()
	{
		switch (value) {
			case _RLCU_NA:
				return "RLCU_NA";
			case _RLCU_AVAILABLE:
				return "RLCU_AVAILABLE";
			case _RLCU_SYSTEM:
				return "RLCU_SYSTEM";
			case _RLCU_NETWORK:
				return "RLCU_NETWORK";
			case _RLCU_USER:
				return "RLCU_USER";
			default:
				throw new BAD_PARAM();
		}
	}

	protected RingLinkConnectionUsage_T ()
	{
		value = -1;
	}

	protected RingLinkConnectionUsage_T (int value)
	{
		this.value = value;
	}

	/**
	 * The default of -1 matches none of the five codes, so from_int and toString both throw on it.
	 */
	public int value = -1;

	public static final int _RLCU_NA = 0;
	public static final RingLinkConnectionUsage_T RLCU_NA = new RingLinkConnectionUsage_T (_RLCU_NA);

	public static final int _RLCU_AVAILABLE = 1;
	public static final RingLinkConnectionUsage_T RLCU_AVAILABLE = new RingLinkConnectionUsage_T (_RLCU_AVAILABLE);

	public static final int _RLCU_SYSTEM = 2;
	public static final RingLinkConnectionUsage_T RLCU_SYSTEM = new RingLinkConnectionUsage_T (_RLCU_SYSTEM);

	public static final int _RLCU_NETWORK = 3;
	public static final RingLinkConnectionUsage_T RLCU_NETWORK = new RingLinkConnectionUsage_T (_RLCU_NETWORK);

	public static final int _RLCU_USER = 4;
	public static final RingLinkConnectionUsage_T RLCU_USER = new RingLinkConnectionUsage_T (_RLCU_USER);

	/**
	 * Swaps the freshly deserialized copy for the matching shared constant, keeping one instance
	 * per code; a stream carrying an unknown code fails here with BAD_PARAM.
	 */
	Object readResolve ()
		throws ObjectStreamException
	{
		return from_int (value ());
	}
}
