/*
 * Type-safe enumeration of segment types with codes 0 to 4 and one shared instance per code.
 * from_int turns a code into its constant, and toString gives the constant's name. readResolve
 * makes deserialized objects resolve to those same constants, so == works. Codes outside 0 to 4
 * make all three throw BAD_PARAM.
 */
package com.pelsalio.oms.idl.routeDefs;

import java.io.ObjectStreamException;

public class SegmentType_T implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * -1 after the cast; it matches no case, so toString on a no-arg instance throws BAD_PARAM.
	 */
	public int value = (int) 0xffffffff;
	public int value() {
		return value;
	}

	/**
	 * Returns a shared static instance and never allocates, e.g. from_int(3) gives ST_COMPOUND_XC;
	 * 5 or -1 throw BAD_PARAM.
	 */
	public static com.pelsalio.oms.idl.routeDefs.SegmentType_T from_int(int value) {
		switch (value) {
		case _ST_NA:
			return com.pelsalio.oms.idl.routeDefs.SegmentType_T.ST_NA;
		case _ST_XC:
			return com.pelsalio.oms.idl.routeDefs.SegmentType_T.ST_XC;
		case _ST_LC:
			return com.pelsalio.oms.idl.routeDefs.SegmentType_T.ST_LC;
		case _ST_COMPOUND_XC:
			return com.pelsalio.oms.idl.routeDefs.SegmentType_T.ST_COMPOUND_XC;
		case _ST_FAILED:
			return com.pelsalio.oms.idl.routeDefs.SegmentType_T.ST_FAILED;
		default:
			throw new com.nokia.nfmt.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Must list the same five codes as from_int.
	 */
	public String toString() {
		switch (value) {
		case _ST_NA:
			return "ST_NA";
		case _ST_XC:
			return "ST_XC";
		case _ST_LC:
			return "ST_LC";
		case _ST_COMPOUND_XC:
			return "ST_COMPOUND_XC";
		case _ST_FAILED:
			return "ST_FAILED";
		default:
			throw new com.nokia.nfmt.CORBA.BAD_PARAM();
		}
	}

	protected SegmentType_T() {
	}

	protected SegmentType_T(int value) {
		this.value = value;
	}

	/**
	 * Serialization hook that returns the canonical constant for the stored code.
	 */
	Object readResolve()  throws ObjectStreamException {
		return from_int(value());
	}

	public static final int _ST_NA = (int) 0x00000000;
	public static final com.pelsalio.oms.idl.routeDefs.SegmentType_T ST_NA = new com.pelsalio.oms.idl.routeDefs.SegmentType_T(
			_ST_NA);
	public static final int _ST_XC = (int) 0x00000001;
	public static final com.pelsalio.oms.idl.routeDefs.SegmentType_T ST_XC = new com.pelsalio.oms.idl.routeDefs.SegmentType_T(
			_ST_XC);
	public static final int _ST_LC = (int) 0x00000002;
	public static final com.pelsalio.oms.idl.routeDefs.SegmentType_T ST_LC = new com.pelsalio.oms.idl.routeDefs.SegmentType_T(
			_ST_LC);
	public static final int _ST_COMPOUND_XC = (int) 0x00000003;
	public static final com.pelsalio.oms.idl.routeDefs.SegmentType_T ST_COMPOUND_XC = new com.pelsalio.oms.idl.routeDefs.SegmentType_T(
			_ST_COMPOUND_XC);
	public static final int _ST_FAILED = (int) 0x00000004;
	public static final com.pelsalio.oms.idl.routeDefs.SegmentType_T ST_FAILED = new com.pelsalio.oms.idl.routeDefs.SegmentType_T(
			_ST_FAILED);
};
