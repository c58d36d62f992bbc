/*
 * Applies the same int-backed pattern to switch request types, with codes 0 to 6, each having an
 * int constant and one shared instance. from_int maps a code to its instance and toString maps it
 * to its name, and both throw BAD_PARAM for any other code. readResolve restores the shared
 * instance after deserialization.
 */
package com.pelsalio.oms.idl.routeDefs;

public class SwitchRequestType_T implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 */
	protected SwitchRequestType_T() {
		// The code -1 matches no case, so toString and readResolve throw on objects built this
		// way.
		value = -1;
	}

	/**
	 * The mapping between the enumerators and an INTEGER value. Note that the
	 * value of an enumerator starts with zero by default
	 */
	public int value() {
		return value;
	}

	/**
	 * Returns the prebuilt instance, for example from_int(4) gives SRT_2F_BLSR, while 7 or -1
	 * reach default and throw.
	 */
	public static SwitchRequestType_T from_int(int value) {
		switch (value) {
		case _SRT_NA:
			return SRT_NA;
		case _SRT_1_PLUS_1:
			return SRT_1_PLUS_1;
		case _SRT_1_BY_1:
			return SRT_1_BY_1;
		case _SRT_SNCP:
			return SRT_SNCP;
		case _SRT_2F_BLSR:
			return SRT_2F_BLSR;
		case _SRT_4F_BLSR:
			return SRT_4F_BLSR;
		case _SRT_RPR:
			return SRT_RPR;
		default:
			throw new com.nokia.nfmt.CORBA.BAD_PARAM();
		}
	}

	public String toString() {
		switch (value) {
		case _SRT_NA:
			return "SRT_NA";
		case _SRT_1_PLUS_1:
			return "SRT_1_PLUS_1";
		case _SRT_1_BY_1:
			return "SRT_1_BY_1";
		case _SRT_SNCP:
			return "SRT_SNCP";
		case _SRT_2F_BLSR:
			return "SRT_2F_BLSR";
		case _SRT_4F_BLSR:
			return "SRT_4F_BLSR";
		case _SRT_RPR:
			return "SRT_RPR";
		default:
			throw new com.nokia.nfmt.CORBA.BAD_PARAM();
		}
	}

	// Fields
	public int value = (int) -1;

	public static final int _SRT_NA = 0;
	public static final SwitchRequestType_T SRT_NA = new SwitchRequestType_T(
			_SRT_NA);

	public static final int _SRT_1_PLUS_1 = 1;
	public static final SwitchRequestType_T SRT_1_PLUS_1 = new SwitchRequestType_T(
			_SRT_1_PLUS_1);

	public static final int _SRT_1_BY_1 = 2;
	public static final SwitchRequestType_T SRT_1_BY_1 = new SwitchRequestType_T(
			_SRT_1_BY_1);

	public static final int _SRT_SNCP = 3;
	public static final SwitchRequestType_T SRT_SNCP = new SwitchRequestType_T(
			_SRT_SNCP);

	public static final int _SRT_2F_BLSR = 4;
	public static final SwitchRequestType_T SRT_2F_BLSR = new SwitchRequestType_T(
			_SRT_2F_BLSR);

	public static final int _SRT_4F_BLSR = 5;
	public static final SwitchRequestType_T SRT_4F_BLSR = new SwitchRequestType_T(
			_SRT_4F_BLSR);

	public static final int _SRT_RPR = 6;
	public static final SwitchRequestType_T SRT_RPR = new SwitchRequestType_T(
			_SRT_RPR);

	protected SwitchRequestType_T(int s) {
		value = s;
	}

	/**
	 * Maps the deserialized code back through from_int, so == against the shared constants still
	 * holds after a read.
	 */
	java.lang.Object readResolve() throws java.io.ObjectStreamException {
		return from_int(value());
	}
}
