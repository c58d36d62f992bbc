/*
 * Enum-style category with shared instances SCAT_DEFAULT (0) and SCAT_COMPOUND (1). from_int turns
 * a code into its instance and toString turns an instance into its name, and each throws BAD_PARAM
 * for other codes.
 */
package com.pelsalio.oms.idl.sncDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class SncCategory_T implements Serializable {
	private static final long serialVersionUID = 1L;
	public int value() {
		return value;
	}
	public static SncCategory_T from_int(int value) {
		switch (value) {
		case _SCAT_DEFAULT:
			return SCAT_DEFAULT;
		case _SCAT_COMPOUND:
			return SCAT_COMPOUND;
		default:
			throw new BAD_PARAM();
		}
	}
	/**
	 * Throws instead of returning a fallback, so printing an instance built with the protected
	 * no-argument constructor (value -1) fails with BAD_PARAM.
	 */
	public String toString() {
		switch (value) {
		case _SCAT_DEFAULT:
			return "SCAT_DEFAULT";
		case _SCAT_COMPOUND:
			return "SCAT_COMPOUND";
		default:
			throw new BAD_PARAM();
		}
	}
	public int value = -1;
	public static final int _SCAT_DEFAULT = 0;
	public static final SncCategory_T SCAT_DEFAULT = new SncCategory_T(_SCAT_DEFAULT);
	public static final int _SCAT_COMPOUND = 1;
	public static final SncCategory_T SCAT_COMPOUND = new SncCategory_T(_SCAT_COMPOUND);
	protected SncCategory_T() { }
	protected SncCategory_T(int i) {
		value = i;
	}
	Object readResolve() throws ObjectStreamException{
		return from_int(value());
	}
} // Enum SncCategory_T
