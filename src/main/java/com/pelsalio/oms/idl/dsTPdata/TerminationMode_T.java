/*
 * Maps the integer codes 0, 1 and 2 to three shared instances and back, so callers can compare
 * modes by reference. from_int turns a code into its constant and throws BAD_PARAM for any other
 * code, and toString names a constant from its code the same way. readResolve sends each
 * deserialized object through from_int, so reading a stream yields the shared instance rather than
 * a fresh copy.
 */
package com.pelsalio.oms.idl.dsTPdata;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * Enum-style class with shared constants, compared by reference, so each code must map to
 * exactly one instance.
 */
public class TerminationMode_T implements Serializable {

	private static final long serialVersionUID = 1L;

	public int value() {
		return value;
	}

	public static TerminationMode_T from_int(int value) {
		switch (value) {
			case _TM_NA:
				return TM_NA;
			case _TM_NEITHER_TERMINATED_NOR_AVAILABLE_FOR_MAPPING:
				return TM_NEITHER_TERMINATED_NOR_AVAILABLE_FOR_MAPPING;
			case _TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING:
				return TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING;
			default:
				throw new BAD_PARAM();
		}
	}

	@Override
	public String toString() {
		switch (value) {
			case _TM_NA:
				return "TM_NA";
			case _TM_NEITHER_TERMINATED_NOR_AVAILABLE_FOR_MAPPING:
				return "TM_NEITHER_TERMINATED_NOR_AVAILABLE_FOR_MAPPING";
			case _TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING:
				return "TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING";
			default:
				throw new BAD_PARAM();
		}
	}

	/**
	 * Starts at -1, so an instance built with the no-argument constructor holds no valid code, and
	 * both toString and from_int on its value throw BAD_PARAM.
	 */
	public int value = (-1);
	public static final int _TM_NA = 0;
	public static final TerminationMode_T TM_NA = new TerminationMode_T(
			_TM_NA);
	public static final int _TM_NEITHER_TERMINATED_NOR_AVAILABLE_FOR_MAPPING = 1;
	public static final TerminationMode_T TM_NEITHER_TERMINATED_NOR_AVAILABLE_FOR_MAPPING = new TerminationMode_T(
			_TM_NEITHER_TERMINATED_NOR_AVAILABLE_FOR_MAPPING);
	public static final int _TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING = 2;
	public static final TerminationMode_T TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING = new TerminationMode_T(
			_TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING);

	protected TerminationMode_T() {
	}

	protected TerminationMode_T(int i) {
		value = i;
	}

	/**
	 * An unknown code in the stream surfaces here as BAD_PARAM, which fails the whole read.
	 */
	Object readResolve() throws ObjectStreamException {
		return from_int(value());
	}

}
