/*
 * Maps four int codes, 0 through 3, to shared CdnUsageState constants and back. from_int returns
 * the static instance for a code and toString returns its name. readResolve swaps each
 * deserialized copy for the shared instance through from_int, and any other code throws BAD_PARAM.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class CdnUsageState implements Serializable {
	private final static long serialVersionUID = 1;

	public int value = -1;

	public static final int _USAGE_STATE_NONE = 0;

	public static final CdnUsageState USAGE_STATE_NONE = new CdnUsageState(_USAGE_STATE_NONE);

	public static final int _USAGE_STATE_IDLE = 1;

	public static final CdnUsageState USAGE_STATE_IDLE = new CdnUsageState(_USAGE_STATE_IDLE);

	public static final int _USAGE_STATE_BUSY = 2;

	public static final CdnUsageState USAGE_STATE_BUSY = new CdnUsageState(_USAGE_STATE_BUSY);

	public static final int _USAGE_STATE_ALL = 3;

	public static final CdnUsageState USAGE_STATE_ALL = new CdnUsageState(_USAGE_STATE_ALL);

	public int value() {
		return value;
	}

	/**
	 * Example: from_int(2) returns USAGE_STATE_BUSY; from_int(4) throws BAD_PARAM, as does
	 * readResolve on a stream carrying 4.
	 */
	public static CdnUsageState from_int(int value) {
		switch (value) {
			case _USAGE_STATE_NONE:
				return USAGE_STATE_NONE;
			case _USAGE_STATE_IDLE:
				return USAGE_STATE_IDLE;
			case _USAGE_STATE_BUSY:
				return USAGE_STATE_BUSY;
			case _USAGE_STATE_ALL:
				return USAGE_STATE_ALL;
			default:
				throw new BAD_PARAM();
		}
	}

	public String toString() {
		switch (value) {
			case _USAGE_STATE_NONE:
				return "USAGE_STATE_NONE";
			case _USAGE_STATE_IDLE:
				return "USAGE_STATE_IDLE";
			case _USAGE_STATE_BUSY:
				return "USAGE_STATE_BUSY";
			case _USAGE_STATE_ALL:
				return "USAGE_STATE_ALL";
			default:
				throw new BAD_PARAM();
		}
	}

	/**
	 * Leaves value at -1, so toString on such an instance throws BAD_PARAM until the public value
	 * is set to a code from 0 to 3.
	 */
	protected CdnUsageState() {

	}

	protected CdnUsageState(int i) {
		value = i;
	}

	Object readResolve() throws ObjectStreamException {
		return from_int(value());
	}
}
