/*
 * Type-safe enumeration of route state details with codes 0 to 3 and one shared instance per code.
 * from_int and toString convert between codes and instances. readResolve sends deserialization
 * through from_int, keeping == valid, and any code outside 0 to 3 throws BAD_PARAM.
 */
package com.pelsalio.oms.idl.routeDefs;

import java.io.ObjectStreamException;

public class RouteStateDetail_T implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * -1 after the cast; it matches no case, so toString on a no-arg instance throws BAD_PARAM.
	 */
	public int value = (int) 0xffffffff;
	public int value() {
		return value;
	}

	/**
	 * Returns the shared constant for the code, e.g. from_int(3) gives RD_STALE; it never creates
	 * an object.
	 */
	public static com.pelsalio.oms.idl.routeDefs.RouteStateDetail_T from_int(
			int value) {
		switch (value) {
		case _RD_NA:
			return com.pelsalio.oms.idl.routeDefs.RouteStateDetail_T.RD_NA;
		case _RD_UNKNOWN:
			return com.pelsalio.oms.idl.routeDefs.RouteStateDetail_T.RD_UNKNOWN;
		case _RD_KNOWN:
			return com.pelsalio.oms.idl.routeDefs.RouteStateDetail_T.RD_KNOWN;
		case _RD_STALE:
			return com.pelsalio.oms.idl.routeDefs.RouteStateDetail_T.RD_STALE;
		default:
			throw new com.nokia.nfmt.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Must cover the same four codes as from_int.
	 */
	public String toString() {
		switch (value) {
		case _RD_NA:
			return "RD_NA";
		case _RD_UNKNOWN:
			return "RD_UNKNOWN";
		case _RD_KNOWN:
			return "RD_KNOWN";
		case _RD_STALE:
			return "RD_STALE";
		default:
			throw new com.nokia.nfmt.CORBA.BAD_PARAM();
		}
	}

	protected RouteStateDetail_T() {
	}

	protected RouteStateDetail_T(int value) {
		this.value = value;
	}

	/**
	 * Replaces a deserialized copy with its canonical constant; an unknown code fails with
	 * BAD_PARAM.
	 */
	Object readResolve()  throws ObjectStreamException {
		return from_int(value());
	}

	public static final int _RD_NA = (int) 0x00000000;
	public static final com.pelsalio.oms.idl.routeDefs.RouteStateDetail_T RD_NA = new com.pelsalio.oms.idl.routeDefs.RouteStateDetail_T(
			_RD_NA);
	public static final int _RD_UNKNOWN = (int) 0x00000001;
	public static final com.pelsalio.oms.idl.routeDefs.RouteStateDetail_T RD_UNKNOWN = new com.pelsalio.oms.idl.routeDefs.RouteStateDetail_T(
			_RD_UNKNOWN);
	public static final int _RD_KNOWN = (int) 0x00000002;
	public static final com.pelsalio.oms.idl.routeDefs.RouteStateDetail_T RD_KNOWN = new com.pelsalio.oms.idl.routeDefs.RouteStateDetail_T(
			_RD_KNOWN);
	public static final int _RD_STALE = (int) 0x00000003;
	public static final com.pelsalio.oms.idl.routeDefs.RouteStateDetail_T RD_STALE = new com.pelsalio.oms.idl.routeDefs.RouteStateDetail_T(
			_RD_STALE);
};
