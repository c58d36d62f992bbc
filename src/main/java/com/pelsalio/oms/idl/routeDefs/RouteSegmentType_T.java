/*
 * Type-safe enumeration of route segment kinds with int codes 0 through 10 and one shared static
 * instance per code. from_int maps a code to its shared instance, and toString maps an instance's
 * code back to its constant name. readResolve sends deserialization through from_int, so a
 * deserialized object is replaced by the shared instance and == comparison keeps working. A code
 * outside 0 to 10 makes from_int, toString and readResolve throw BAD_PARAM.
 */
package com.pelsalio.oms.idl.routeDefs;

import java.io.ObjectStreamException;

public class RouteSegmentType_T implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * (int) 0xffffffff is -1, which matches no constant; an instance built by the no-arg
	 * constructor keeps it, so calling toString on that instance throws BAD_PARAM.
	 */
	public int value = (int) 0xffffffff;
	public int value() {
		return value;
	}

	/**
	 * Never allocates: it returns the existing static instance for the code, e.g. from_int(6)
	 * yields RST_ONN3E, and == against that constant holds. The switch compiles because each _RST_
	 * field is a compile-time int constant.
	 */
	public static com.pelsalio.oms.idl.routeDefs.RouteSegmentType_T from_int(
			int value) {
		switch (value) {
		case _RST_NA:
			return com.pelsalio.oms.idl.routeDefs.RouteSegmentType_T.RST_NA;
		case _RST_US:
			return com.pelsalio.oms.idl.routeDefs.RouteSegmentType_T.RST_US;
		case _RST_RS:
			return com.pelsalio.oms.idl.routeDefs.RouteSegmentType_T.RST_RS;
		case _RST_ONNUS:
			return com.pelsalio.oms.idl.routeDefs.RouteSegmentType_T.RST_ONNUS;
		case _RST_ONNRS:
			return com.pelsalio.oms.idl.routeDefs.RouteSegmentType_T.RST_ONNRS;
		case _RST_ONNPS:
			return com.pelsalio.oms.idl.routeDefs.RouteSegmentType_T.RST_ONNPS;
		case _RST_ONN3E:
			return com.pelsalio.oms.idl.routeDefs.RouteSegmentType_T.RST_ONN3E;
		case _RST_ONNTC:
			return com.pelsalio.oms.idl.routeDefs.RouteSegmentType_T.RST_ONNTC;
		case _RST_OUC:
			return com.pelsalio.oms.idl.routeDefs.RouteSegmentType_T.RST_OUC;
		case _RST_ENNI:
			return com.pelsalio.oms.idl.routeDefs.RouteSegmentType_T.RST_ENNI;
		case _RST_ASON:
			return com.pelsalio.oms.idl.routeDefs.RouteSegmentType_T.RST_ASON;
		// Codes such as -1 or 11 land here; BAD_PARAM must be unchecked, since from_int declares
		// no throws clause.
		default:
			throw new com.nokia.nfmt.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Covers exactly the same codes as from_int, so a new constant has to be added to both
	 * switches.
	 */
	public String toString() {
		switch (value) {
		case _RST_NA:
			return "RST_NA";
		case _RST_US:
			return "RST_US";
		case _RST_RS:
			return "RST_RS";
		case _RST_ONNUS:
			return "RST_ONNUS";
		case _RST_ONNRS:
			return "RST_ONNRS";
		case _RST_ONNPS:
			return "RST_ONNPS";
		case _RST_ONN3E:
			return "RST_ONN3E";
		case _RST_ONNTC:
			return "RST_ONNTC";
		case _RST_OUC:
			return "RST_OUC";
		case _RST_ENNI:
			return "RST_ENNI";
		case _RST_ASON:
			return "RST_ASON";
		default:
			throw new com.nokia.nfmt.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Protected access limits construction to this package and subclasses; value stays -1.
	 */
	protected RouteSegmentType_T() {
	}

	protected RouteSegmentType_T(int value) {
		this.value = value;
	}

	/**
	 * Java serialization calls this after reading an object; returning from_int(value()) swaps the
	 * fresh copy for the shared constant, and a stream carrying an unknown code fails with
	 * BAD_PARAM.
	 */
	Object readResolve()  throws ObjectStreamException {
		return from_int(value());
	}

	/**
	 * Each int code is declared just before the instance built from it; codes run consecutively
	 * from 0 (RST_NA) to 10 (RST_ASON, written 0x0000000A).
	 */
	public static final int _RST_NA = (int) 0x00000000;
	public static final com.pelsalio.oms.idl.routeDefs.RouteSegmentType_T RST_NA = new com.pelsalio.oms.idl.routeDefs.RouteSegmentType_T(
			_RST_NA);
	public static final int _RST_US = (int) 0x00000001;
	public static final com.pelsalio.oms.idl.routeDefs.RouteSegmentType_T RST_US = new com.pelsalio.oms.idl.routeDefs.RouteSegmentType_T(
			_RST_US);
	public static final int _RST_RS = (int) 0x00000002;
	public static final com.pelsalio.oms.idl.routeDefs.RouteSegmentType_T RST_RS = new com.pelsalio.oms.idl.routeDefs.RouteSegmentType_T(
			_RST_RS);
	public static final int _RST_ONNUS = (int) 0x00000003;
	public static final com.pelsalio.oms.idl.routeDefs.RouteSegmentType_T RST_ONNUS = new com.pelsalio.oms.idl.routeDefs.RouteSegmentType_T(
			_RST_ONNUS);
	public static final int _RST_ONNRS = (int) 0x00000004;
	public static final com.pelsalio.oms.idl.routeDefs.RouteSegmentType_T RST_ONNRS = new com.pelsalio.oms.idl.routeDefs.RouteSegmentType_T(
			_RST_ONNRS);
	public static final int _RST_ONNPS = (int) 0x00000005;
	public static final com.pelsalio.oms.idl.routeDefs.RouteSegmentType_T RST_ONNPS = new com.pelsalio.oms.idl.routeDefs.RouteSegmentType_T(
			_RST_ONNPS);
	public static final int _RST_ONN3E = (int) 0x00000006;
	public static final com.pelsalio.oms.idl.routeDefs.RouteSegmentType_T RST_ONN3E = new com.pelsalio.oms.idl.routeDefs.RouteSegmentType_T(
			_RST_ONN3E);
	public static final int _RST_ONNTC = (int) 0x00000007;
	public static final com.pelsalio.oms.idl.routeDefs.RouteSegmentType_T RST_ONNTC = new com.pelsalio.oms.idl.routeDefs.RouteSegmentType_T(
			_RST_ONNTC);
	public static final int _RST_OUC = (int) 0x00000008;
	public static final com.pelsalio.oms.idl.routeDefs.RouteSegmentType_T RST_OUC = new com.pelsalio.oms.idl.routeDefs.RouteSegmentType_T(
			_RST_OUC);
	public static final int _RST_ENNI = (int) 0x00000009;
	public static final com.pelsalio.oms.idl.routeDefs.RouteSegmentType_T RST_ENNI = new com.pelsalio.oms.idl.routeDefs.RouteSegmentType_T(
			_RST_ENNI);
	public static final int _RST_ASON = (int) 0x0000000A;
	public static final com.pelsalio.oms.idl.routeDefs.RouteSegmentType_T RST_ASON = new com.pelsalio.oms.idl.routeDefs.RouteSegmentType_T(
			_RST_ASON);
};
