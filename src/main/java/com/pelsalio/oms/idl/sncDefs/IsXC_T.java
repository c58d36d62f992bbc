/*
 * Two-valued enum-style type, SNC (0) or XC (1). from_int and toString map codes to the shared
 * instances and their names and throw BAD_PARAM for any other code, and readResolve keeps those
 * instances unique across Java deserialization.
 */
package com.pelsalio.oms.idl.sncDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class IsXC_T  implements Serializable{
	private static final long serialVersionUID = 1L;
	public int value() {
		return value;
	}
	public static IsXC_T from_int(int value) {
		switch (value) {
		case _SNC:
			return SNC;
		case _XC:
			return XC;
		default:
			throw new BAD_PARAM();
		}
	}
	public String toString() {
		switch (value) {
		case _SNC:
			return "SNC";
		case _XC:
			return "XC";
		default:
			throw new BAD_PARAM();
		}
	}
	/**
	 * Left at -1 only by the protected no-argument constructor.
	 */
	public int value = -1;
	public static final int _SNC = 0;
	public static final IsXC_T SNC = new IsXC_T(_SNC);
	public static final int _XC = 1;
	public static final IsXC_T XC = new IsXC_T(_XC);
	protected IsXC_T() { };
	protected IsXC_T(int i) {
		value = i;
	}
	Object readResolve() throws ObjectStreamException{
		return from_int(value());
	}
} // Enum IsXC_T
