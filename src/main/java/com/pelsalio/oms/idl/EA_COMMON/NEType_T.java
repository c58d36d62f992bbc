/*
 * Models a closed set of twelve integer codes, 0 through 11, and binds each code to one shared
 * instance created when the class loads. from_int maps a code to its shared instance, and toString
 * maps an instance's code to its constant name. Both throw BAD_PARAM for any other code.
 * readResolve routes deserialization through from_int, so an instance read from a stream is
 * swapped for the matching shared constant and reference comparison keeps working.
 */
package com.pelsalio.oms.idl.EA_COMMON;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class NEType_T implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Starts at -1, which matches no code. An instance built by the no-argument constructor keeps
	 * this value, so toString and readResolve throw BAD_PARAM for it until value is set.
	 */
	public int value = -1;

	public static final int _MET_ADM = 0;

	public static final NEType_T MET_ADM = new NEType_T(_MET_ADM);

	public static final int _MET_DCS = 1;

	public static final NEType_T MET_DCS = new NEType_T(_MET_DCS);

	public static final int _MET_END_TERMINAL = 2;

	public static final NEType_T MET_END_TERMINAL = new NEType_T(
			_MET_END_TERMINAL);

	public static final int _MET_HARDWIRED_TERM = 3;

	public static final NEType_T MET_HARDWIRED_TERM = new NEType_T(
			_MET_HARDWIRED_TERM);

	public static final int _MET_REGEN = 4;

	public static final NEType_T MET_REGEN = new NEType_T(_MET_REGEN);

	public static final int _MET_OLT = 5;

	public static final NEType_T MET_OLT = new NEType_T(_MET_OLT);

	public static final int _MET_OLA = 6;

	public static final NEType_T MET_OLA = new NEType_T(_MET_OLA);

	public static final int _MET_OADM = 7;

	public static final NEType_T MET_OADM = new NEType_T(_MET_OADM);

	public static final int _MET_OCS = 8;

	public static final NEType_T MET_OCS = new NEType_T(_MET_OCS);

	public static final int _MET_ATM = 9;

	public static final NEType_T MET_ATM = new NEType_T(_MET_ATM);

	public static final int _MET_SUBMARINE_PFE = 10;

	public static final NEType_T MET_SUBMARINE_PFE = new NEType_T(
			_MET_SUBMARINE_PFE);

	public static final int _MET_NA = 11;

	public static final NEType_T MET_NA = new NEType_T(_MET_NA);

	public int value() {
		return value;
	}

	/**
	 * Returns an existing shared instance, never a new one. For example, from_int(5) gives
	 * MET_OLT, and from_int(12) throws BAD_PARAM.
	 */
	public static NEType_T from_int(final int value) {
		switch (value) {
		case _MET_ADM:
			return MET_ADM;
		case _MET_DCS:
			return MET_DCS;
		case _MET_END_TERMINAL:
			return MET_END_TERMINAL;
		case _MET_HARDWIRED_TERM:
			return MET_HARDWIRED_TERM;
		case _MET_REGEN:
			return MET_REGEN;
		case _MET_OLT:
			return MET_OLT;
		case _MET_OLA:
			return MET_OLA;
		case _MET_OADM:
			return MET_OADM;
		case _MET_OCS:
			return MET_OCS;
		case _MET_ATM:
			return MET_ATM;
		case _MET_SUBMARINE_PFE:
			return MET_SUBMARINE_PFE;
		case _MET_NA:
			return MET_NA;
		default:
			throw new BAD_PARAM();
		}
	}

	@Override
	public String toString() {
		switch (value) {
		case _MET_ADM:
			return "MET_ADM";
		case _MET_DCS:
			return "MET_DCS";
		case _MET_END_TERMINAL:
			return "MET_END_TERMINAL";
		case _MET_HARDWIRED_TERM:
			return "MET_HARDWIRED_TERM";
		case _MET_REGEN:
			return "MET_REGEN";
		case _MET_OLT:
			return "MET_OLT";
		case _MET_OLA:
			return "MET_OLA";
		case _MET_OADM:
			return "MET_OADM";
		case _MET_OCS:
			return "MET_OCS";
		case _MET_ATM:
			return "MET_ATM";
		case _MET_SUBMARINE_PFE:
			return "MET_SUBMARINE_PFE";
		case _MET_NA:
			return "MET_NA";
		default:
			throw new BAD_PARAM();
		}
	}

	protected NEType_T() {
	}

	protected NEType_T(final int value) {
		this.value = value;
	}

	/**
	 * The method to address any problems that may occur whilst
	 * deserialising an object.
	 */
	Object readResolve() throws ObjectStreamException {
		// Java serialization calls this after reading an object and uses the result in its place,
		// so a stream holding code 7 yields the MET_OADM constant itself.
		return from_int(value());
	}
}
