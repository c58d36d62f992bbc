/*
 * Models three integer codes, 0 through 2, each with one shared instance. from_int turns a code
 * into that instance, toString turns it back into the constant name, and both throw BAD_PARAM
 * outside the range. readResolve sends each deserialized object through from_int, so only the
 * shared constants survive a serialization round trip.
 */
package com.pelsalio.oms.idl.EA_COMMON;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class NeRole_T implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Holds -1 until a constructor sets it, and -1 makes toString throw BAD_PARAM.
	 */
	public int value = -1;

	public static final int _NER_PRIMARY = 0;

	public static final NeRole_T NER_PRIMARY = new NeRole_T(_NER_PRIMARY);

	public static final int _NER_SECONDARY = 1;

	public static final NeRole_T NER_SECONDARY = new NeRole_T(_NER_SECONDARY);

	public static final int _NER_NA = 2;

	public static final NeRole_T NER_NA = new NeRole_T(_NER_NA);

	public int value() {
		return value;
	}

	public static NeRole_T from_int(final int value) {
		switch (value) {
		case _NER_PRIMARY:
			return NER_PRIMARY;
		case _NER_SECONDARY:
			return NER_SECONDARY;
		case _NER_NA:
			return NER_NA;
		default:
			throw new BAD_PARAM();
		}
	}

	@Override
	public String toString() {
		switch (value) {
		case _NER_PRIMARY:
			return "NER_PRIMARY";
		case _NER_SECONDARY:
			return "NER_SECONDARY";
		case _NER_NA:
			return "NER_NA";
		default:
			throw new BAD_PARAM();
		}
	}

	protected NeRole_T() {
	}

	protected NeRole_T(final int value) {
		this.value = value;
	}

	/**
	 * The method to address any problems that may occur whilst
	 * deserialising an object.
	 */
	Object readResolve() throws ObjectStreamException {
		return from_int(value());
	}
}
