/*
 * Ties codes 0 and 1 to two shared instances, converting with from_int, naming with toString and
 * restoring identity after deserialization through readResolve.
 */
package com.pelsalio.oms.idl.NPR.notifications;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * Enum-style class with shared constants, compared by reference, so each code must map to
 * exactly one instance.
 */
public class AlarmTypeQualifier_T implements Serializable {

	private static final long serialVersionUID = 1L;

	public int value() {
		return value;
	}

	/**
	 * 0 gives ALARM and 1 gives TCA, the same objects on every call; other codes throw BAD_PARAM.
	 */
	public static AlarmTypeQualifier_T from_int(int value) {
		switch (value) {
			case _ALARM:
				return ALARM;
			case _TCA:
				return TCA;
			default:
				throw new BAD_PARAM();
		}
	}

	@Override
	public String toString() {
		switch (value) {
			case _ALARM:
				return "ALARM";
			case _TCA:
				return "TCA";
			default:
				throw new BAD_PARAM();
		}
	}

	public int value = (-1);
	public static final int _ALARM = 0;
	public static final AlarmTypeQualifier_T ALARM = new AlarmTypeQualifier_T(
			_ALARM);
	public static final int _TCA = 1;
	public static final AlarmTypeQualifier_T TCA = new AlarmTypeQualifier_T(
			_TCA);

	protected AlarmTypeQualifier_T() {
	}

	protected AlarmTypeQualifier_T(int i) {
		value = i;
	}

	/**
	 * Replaces the deserialized copy with the shared instance for its code, or throws BAD_PARAM if
	 * that code is not 0 or 1.
	 */
	Object readResolve() throws ObjectStreamException {
		return from_int(value());
	}

}
