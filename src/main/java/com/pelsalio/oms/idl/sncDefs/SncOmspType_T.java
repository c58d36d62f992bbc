/*
 * Enum-style type with shared instances SOT_NA (0), SOT_INNER (1) and SOT_OUTER (2). from_int maps
 * a code to its instance and toString maps an instance to its name, and both throw BAD_PARAM for
 * any other code.
 */
package com.pelsalio.oms.idl.sncDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class SncOmspType_T  implements Serializable{
	private static final long serialVersionUID = 1L;
	public int value() {
		return value;
	}
	public static SncOmspType_T from_int(int value) {
		switch (value) {
		case _SOT_NA:
			return SOT_NA;
		case _SOT_INNER:
			return SOT_INNER;
		case _SOT_OUTER:
			return SOT_OUTER;
		default:
			throw new BAD_PARAM();
		}
	}
	public String toString() {
		switch (value) {
		case _SOT_NA:
			return "SOT_NA";
		case _SOT_INNER:
			return "SOT_INNER";
		case _SOT_OUTER:
			return "SOT_OUTER";
		default:
			throw new BAD_PARAM();
		}
	}
	public int value = -1;
	public static final int _SOT_NA = 0;
	public static final SncOmspType_T SOT_NA = new SncOmspType_T(_SOT_NA);
	public static final int _SOT_INNER = 1;
	public static final SncOmspType_T SOT_INNER = new SncOmspType_T(_SOT_INNER);
	public static final int _SOT_OUTER = 2;
	public static final SncOmspType_T SOT_OUTER = new SncOmspType_T(_SOT_OUTER);
	protected SncOmspType_T() { }
	protected SncOmspType_T(int i) {
		value = i;
	}
	/**
	 * Returns the shared constant for the deserialized code, so == comparisons hold after Java
	 * serialization; for example, code 2 yields SOT_OUTER.
	 */
	Object readResolve() throws ObjectStreamException{
		return from_int(value());
	}
} // Enum SncOmspType_T
