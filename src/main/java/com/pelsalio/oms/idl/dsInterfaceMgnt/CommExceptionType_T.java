/*
 * Enumeration-style class with one member, EXCPT_ACCESS_DENIED (code 0). from_int maps an int to
 * the shared constant and throws BAD_PARAM for any other code. toString names the value the same
 * way.
 */
package com.pelsalio.oms.idl.dsInterfaceMgnt;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class CommExceptionType_T implements Serializable {
	private static final long serialVersionUID = 1L;

	public int value = -1;

	public int value() {
		return value;
	}

	public static CommExceptionType_T from_int(int value) {
		switch (value) {
		case _EXCPT_ACCESS_DENIED:
			return EXCPT_ACCESS_DENIED;
		default:
			throw new BAD_PARAM();
		}
	}

	@Override
	public String toString() {
		switch (value) {
		case _EXCPT_ACCESS_DENIED:
			return "EXCPT_ACCESS_DENIED";
		default:
			throw new BAD_PARAM();
		}
	}

	protected CommExceptionType_T() {
		value = -1;
	}

	protected CommExceptionType_T(int v) {
		value = v;
	}

	public static final int _EXCPT_ACCESS_DENIED = 0;
	public static final CommExceptionType_T EXCPT_ACCESS_DENIED = new CommExceptionType_T(_EXCPT_ACCESS_DENIED);

	/**
	 * Replaces a deserialized copy with the shared constant, so identity comparisons with
	 * EXCPT_ACCESS_DENIED still hold. A stream carrying any code other than 0 fails with
	 * BAD_PARAM.
	 */
	Object readResolve() throws ObjectStreamException {
		return from_int(value());
	}

}
