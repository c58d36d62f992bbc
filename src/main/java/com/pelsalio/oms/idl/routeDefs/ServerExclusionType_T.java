/*
 * Type-safe enumeration of server exclusion kinds with codes 0 to 2, each backed by one shared
 * instance. from_int and toString map between codes and instances. readResolve resolves
 * deserialized copies to those instances, keeping == valid, and unknown codes throw BAD_PARAM.
 */
package com.pelsalio.oms.idl.routeDefs;

import java.io.ObjectStreamException;

public class ServerExclusionType_T implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * -1 after the cast, matching no case, so toString on a no-arg instance throws.
	 */
	public int value = (int) 0xffffffff;
	public int value() {
		return value;
	}

	/**
	 * Returns an existing constant, e.g. from_int(1) gives SET_FULL.
	 */
	public static com.pelsalio.oms.idl.routeDefs.ServerExclusionType_T from_int(
			int value) {
		switch (value) {
		case _SET_NA:
			return com.pelsalio.oms.idl.routeDefs.ServerExclusionType_T.SET_NA;
		case _SET_FULL:
			return com.pelsalio.oms.idl.routeDefs.ServerExclusionType_T.SET_FULL;
		case _SET_PARTIAL:
			return com.pelsalio.oms.idl.routeDefs.ServerExclusionType_T.SET_PARTIAL;
		default:
			throw new com.nokia.nfmt.CORBA.BAD_PARAM();
		}
	}

	public String toString() {
		switch (value) {
		case _SET_NA:
			return "SET_NA";
		case _SET_FULL:
			return "SET_FULL";
		case _SET_PARTIAL:
			return "SET_PARTIAL";
		default:
			throw new com.nokia.nfmt.CORBA.BAD_PARAM();
		}
	}

	protected ServerExclusionType_T() {
	}

	protected ServerExclusionType_T(int value) {
		this.value = value;
	}

	/**
	 * Swaps a deserialized copy for the canonical constant.
	 */
	Object readResolve()  throws ObjectStreamException {
		return from_int(value());
	}

	public static final int _SET_NA = (int) 0x00000000;
	public static final com.pelsalio.oms.idl.routeDefs.ServerExclusionType_T SET_NA = new com.pelsalio.oms.idl.routeDefs.ServerExclusionType_T(
			_SET_NA);
	public static final int _SET_FULL = (int) 0x00000001;
	public static final com.pelsalio.oms.idl.routeDefs.ServerExclusionType_T SET_FULL = new com.pelsalio.oms.idl.routeDefs.ServerExclusionType_T(
			_SET_FULL);
	public static final int _SET_PARTIAL = (int) 0x00000002;
	public static final com.pelsalio.oms.idl.routeDefs.ServerExclusionType_T SET_PARTIAL = new com.pelsalio.oms.idl.routeDefs.ServerExclusionType_T(
			_SET_PARTIAL);
};
