/*
 * Type-safe enumeration of segment protection with codes 0 to 2 and one shared instance each.
 * from_int and toString convert between codes and instances. readResolve runs deserialization
 * through from_int, so == comparison stays reliable, and any other code throws BAD_PARAM.
 */
package com.pelsalio.oms.idl.routeDefs;

import java.io.ObjectStreamException;

public class SegmentProtection_T implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * -1 after the cast, matching no case, so toString throws on a no-arg instance.
	 */
	public int value = (int) 0xffffffff;
	public int value() {
		return value;
	}

	/**
	 * Returns an existing constant, e.g. from_int(2) gives SP_MULTI.
	 */
	public static com.pelsalio.oms.idl.routeDefs.SegmentProtection_T from_int(
			int value) {
		switch (value) {
		case _SP_NA:
			return com.pelsalio.oms.idl.routeDefs.SegmentProtection_T.SP_NA;
		case _SP_MONO:
			return com.pelsalio.oms.idl.routeDefs.SegmentProtection_T.SP_MONO;
		case _SP_MULTI:
			return com.pelsalio.oms.idl.routeDefs.SegmentProtection_T.SP_MULTI;
		default:
			throw new com.nokia.nfmt.CORBA.BAD_PARAM();
		}
	}

	public String toString() {
		switch (value) {
		case _SP_NA:
			return "SP_NA";
		case _SP_MONO:
			return "SP_MONO";
		case _SP_MULTI:
			return "SP_MULTI";
		default:
			throw new com.nokia.nfmt.CORBA.BAD_PARAM();
		}
	}

	protected SegmentProtection_T() {
	}

	protected SegmentProtection_T(int value) {
		this.value = value;
	}

	/**
	 * Swaps a deserialized copy for the canonical constant.
	 */
	Object readResolve()  throws ObjectStreamException {
		return from_int(value());
	}

	public static final int _SP_NA = (int) 0x00000000;
	public static final com.pelsalio.oms.idl.routeDefs.SegmentProtection_T SP_NA = new com.pelsalio.oms.idl.routeDefs.SegmentProtection_T(
			_SP_NA);
	public static final int _SP_MONO = (int) 0x00000001;
	public static final com.pelsalio.oms.idl.routeDefs.SegmentProtection_T SP_MONO = new com.pelsalio.oms.idl.routeDefs.SegmentProtection_T(
			_SP_MONO);
	public static final int _SP_MULTI = (int) 0x00000002;
	public static final com.pelsalio.oms.idl.routeDefs.SegmentProtection_T SP_MULTI = new com.pelsalio.oms.idl.routeDefs.SegmentProtection_T(
			_SP_MULTI);
};
