/*
 * Enum-style admin state with shared instances SAS_NA (0), SAS_UP (1) and SAS_DOWN (2). from_int
 * and toString both switch on the code and throw BAD_PARAM outside 0 to 2; for example,
 * from_int(3) throws.
 */
package com.pelsalio.oms.idl.sncDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class SncAdminState_T implements Serializable {
	private static final long serialVersionUID = 1L;
	public int value() {
		return value;
	}
	public static SncAdminState_T from_int(int value) {
		switch (value) {
		case _SAS_NA:
			return SAS_NA;
		case _SAS_UP:
			return SAS_UP;
		case _SAS_DOWN:
			return SAS_DOWN;
		default:
			throw new BAD_PARAM();
		}
	}
	public String toString() {
		switch (value) {
		case _SAS_NA:
			return "SAS_NA";
		case _SAS_UP:
			return "SAS_UP";
		case _SAS_DOWN:
			return "SAS_DOWN";
		default:
			throw new BAD_PARAM();
		}
	}
	public int value = -1;
	public static final int _SAS_NA = 0;
	public static final SncAdminState_T SAS_NA = new SncAdminState_T(_SAS_NA);
	public static final int _SAS_UP = 1;
	public static final SncAdminState_T SAS_UP = new SncAdminState_T(_SAS_UP);
	public static final int _SAS_DOWN = 2;
	public static final SncAdminState_T SAS_DOWN = new SncAdminState_T(_SAS_DOWN);
	protected SncAdminState_T() { }
	protected SncAdminState_T(int i) {
		value = i;
	}
	/**
	 * Replaces each deserialized object with the shared constant so callers can compare with ==. A
	 * stream carrying a code outside 0 to 2 throws BAD_PARAM here.
	 */
	Object readResolve() throws ObjectStreamException{
		return from_int(value());
	}
} // Enum SncAdminState_T
