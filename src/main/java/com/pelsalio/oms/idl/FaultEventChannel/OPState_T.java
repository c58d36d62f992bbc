/*
 * Maps the codes 0 and 1 to two preallocated instances and back: from_int looks a code up,
 * toString names it, and readResolve swaps a deserialized copy for the matching shared instance.
 */
package com.pelsalio.oms.idl.FaultEventChannel;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * Enum-style class with shared constants, compared by reference, so each code must map to
 * exactly one instance.
 */
public class OPState_T implements Serializable {

	private static final long serialVersionUID = 1L;

	public int value() {
		return value;
	}

	/**
	 * Returns the shared instance itself, so from_int(1) == ENABLED holds; any code other than 0
	 * or 1 throws BAD_PARAM.
	 */
	public static OPState_T from_int(int value) {
		switch (value) {
			case _DISABLED:
				return DISABLED;
			case _ENABLED:
				return ENABLED;
			default:
				throw new BAD_PARAM();
		}
	}

	@Override
	public String toString() {
		switch (value) {
			case _DISABLED:
				return "DISABLED";
			case _ENABLED:
				return "ENABLED";
			default:
				throw new BAD_PARAM();
		}
	}

	public int value = (-1);
	public static final int _DISABLED = 0;
	public static final OPState_T DISABLED = new OPState_T(
			_DISABLED);
	public static final int _ENABLED = 1;
	public static final OPState_T ENABLED = new OPState_T(
			_ENABLED);

	/**
	 * Leaves value at -1, which no case matches, so toString and readResolve on such an instance
	 * throw BAD_PARAM.
	 */
	protected OPState_T() {
	}

	protected OPState_T(int i) {
		value = i;
	}

	Object readResolve() throws ObjectStreamException {
		return from_int(value());
	}

}
