/*
 * Models four integer codes, 0 through 3, and binds each to one shared instance. from_int and
 * toString translate codes to instances and to names, and both throw BAD_PARAM for anything else,
 * such as the initial -1. readResolve passes a deserialized code through from_int, so the stream
 * copy is replaced by the shared constant.
 */
package com.pelsalio.oms.idl.EA_COMMON;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class NNEType_T implements Serializable {
	private static final long serialVersionUID = 1L;

	public int value = -1;

	public static final int _NA = 0;

	public static final NNEType_T NA = new NNEType_T(_NA);

	public static final int _MIDDLE = 1;

	public static final NNEType_T MIDDLE = new NNEType_T(_MIDDLE);

	public static final int _EDGE = 2;

	public static final NNEType_T EDGE = new NNEType_T(_EDGE);

	public static final int _UNE = 3;

	public static final NNEType_T UNE = new NNEType_T(_UNE);

	public int value() {
		return value;
	}

	/**
	 * Returns the existing constant, for example from_int(2) gives EDGE, so results compare equal
	 * with ==.
	 */
	public static NNEType_T from_int(final int value) {
		switch (value) {
		case _NA:
			return NNEType_T.NA;
		case _MIDDLE:
			return NNEType_T.MIDDLE;
		case _EDGE:
			return NNEType_T.EDGE;
		case _UNE:
			return NNEType_T.UNE;
		default:
			throw new BAD_PARAM();
		}
	}

	@Override
	public String toString() {
		switch (value) {
		case _NA:
			return "NA";
		case _MIDDLE:
			return "MIDDLE";
		case _EDGE:
			return "EDGE";
		case _UNE:
			return "UNE";
		default:
			throw new BAD_PARAM();
		}
	}

	protected NNEType_T() {
	}

	protected NNEType_T(final int value) {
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
