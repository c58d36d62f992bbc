/*
 * Enumeration-style class that chooses between PRIMARY (code 0) and SECONDARY (code 1). from_int
 * returns the shared constant for those codes and throws BAD_PARAM for anything else. toString
 * names the value the same way.
 */
package com.pelsalio.oms.idl.dsInterfaceMgnt;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class RemoteSysSelect_T implements Serializable {
	private static final long serialVersionUID = 1L;
	public int value = -1;

	public int value() {
		return value;
	}

	public static RemoteSysSelect_T from_int(int value) {
		switch (value) {
		case _PRIMARY:
			return PRIMARY;
		case _SECONDARY:
			return SECONDARY;
		default:
			throw new BAD_PARAM();
		}
	}

	@Override
	public String toString() {
		switch (value) {
		case _PRIMARY:
			return "PRIMARY";
		case _SECONDARY:
			return "SECONDARY";
		default:
			throw new BAD_PARAM();
		}
	}

	/**
	 * The default code -1 matches no case, so toString or readResolve on such an instance throws
	 * BAD_PARAM.
	 */
	protected RemoteSysSelect_T() {
		value = -1;
	}

	protected RemoteSysSelect_T(int v) {
		value = v;
	}

	public static final int _PRIMARY = 0;
	public static final RemoteSysSelect_T PRIMARY = new RemoteSysSelect_T(_PRIMARY);

	public static final int _SECONDARY = 1;
	public static final RemoteSysSelect_T SECONDARY = new RemoteSysSelect_T(_SECONDARY);

	/**
	 * Swaps a deserialized instance for the matching shared constant, so == comparisons with
	 * PRIMARY or SECONDARY keep working. For example, a stream holding 1 resolves to SECONDARY.
	 */
	Object readResolve() throws ObjectStreamException {
		return from_int(value());
	}

}
