/*
 * Keeps seven preallocated instances for codes 0 through 6. from_int and toString switch on the
 * same code constants to yield the instance or its name, and readResolve sends a deserialized
 * object back through from_int.
 */
package com.pelsalio.oms.idl.dsEQdata;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * Enum-style class with shared constants, compared by reference, so each code must map to
 * exactly one instance.
 */
public class HolderState_T implements Serializable {

	/**
	 * Checked against the stream on read. Keeping it at 1L lets earlier serialized instances load,
	 * and changing it breaks them with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	public int value() {
		return value;
	}

	/**
	 * Returns the static instance, e.g. 4 gives MISMATCH_OF_INSTALLED_AND_EXPECTED; codes outside
	 * 0 to 6 throw BAD_PARAM rather than returning null.
	 */
	public static HolderState_T from_int(int value) {
		switch (value) {
			case _EMPTY:
				return EMPTY;
			case _INSTALLED_AND_EXPECTED:
				return INSTALLED_AND_EXPECTED;
			case _EXPECTED_AND_NOT_INSTALLED:
				return EXPECTED_AND_NOT_INSTALLED;
			case _INSTALLED_AND_NOT_EXPECTED:
				return INSTALLED_AND_NOT_EXPECTED;
			case _MISMATCH_OF_INSTALLED_AND_EXPECTED:
				return MISMATCH_OF_INSTALLED_AND_EXPECTED;
			case _UNAVAILABLE:
				return UNAVAILABLE;
			case _UNKNOWN:
				return UNKNOWN;
			default:
				throw new BAD_PARAM();
		}
	}

	/**
	 * Names the instance by its code; a value of -1 matches no case and throws BAD_PARAM.
	 */
	@Override
	public String toString() {
		switch (value) {
			case _EMPTY:
				return "EMPTY";
			case _INSTALLED_AND_EXPECTED:
				return "INSTALLED_AND_EXPECTED";
			case _EXPECTED_AND_NOT_INSTALLED:
				return "EXPECTED_AND_NOT_INSTALLED";
			case _INSTALLED_AND_NOT_EXPECTED:
				return "INSTALLED_AND_NOT_EXPECTED";
			case _MISMATCH_OF_INSTALLED_AND_EXPECTED:
				return "MISMATCH_OF_INSTALLED_AND_EXPECTED";
			case _UNAVAILABLE:
				return "UNAVAILABLE";
			case _UNKNOWN:
				return "UNKNOWN";
			default:
				throw new BAD_PARAM();
		}
	}

	/**
	 * The int constructor overwrites this after the -1 initializer has run; only the no-argument
	 * constructor leaves -1.
	 */
	public int value = (-1);
	public static final int _EMPTY = 0;
	public static final HolderState_T EMPTY = new HolderState_T(
			_EMPTY);
	public static final int _INSTALLED_AND_EXPECTED = 1;
	public static final HolderState_T INSTALLED_AND_EXPECTED = new HolderState_T(
			_INSTALLED_AND_EXPECTED);
	public static final int _EXPECTED_AND_NOT_INSTALLED = 2;
	public static final HolderState_T EXPECTED_AND_NOT_INSTALLED = new HolderState_T(
			_EXPECTED_AND_NOT_INSTALLED);
	public static final int _INSTALLED_AND_NOT_EXPECTED = 3;
	public static final HolderState_T INSTALLED_AND_NOT_EXPECTED = new HolderState_T(
			_INSTALLED_AND_NOT_EXPECTED);
	public static final int _MISMATCH_OF_INSTALLED_AND_EXPECTED = 4;
	public static final HolderState_T MISMATCH_OF_INSTALLED_AND_EXPECTED = new HolderState_T(
			_MISMATCH_OF_INSTALLED_AND_EXPECTED);
	public static final int _UNAVAILABLE = 5;
	public static final HolderState_T UNAVAILABLE = new HolderState_T(
			_UNAVAILABLE);
	public static final int _UNKNOWN = 6;
	public static final HolderState_T UNKNOWN = new HolderState_T(
			_UNKNOWN);

	protected HolderState_T() {
	}

	protected HolderState_T(int i) {
		value = i;
	}

	/**
	 * Java serialization substitutes this result for the read object, so callers get the shared
	 * instance. A code outside 0 to 6 makes the read fail with BAD_PARAM.
	 */
	Object readResolve() throws ObjectStreamException {
		return from_int(value());
	}

}
