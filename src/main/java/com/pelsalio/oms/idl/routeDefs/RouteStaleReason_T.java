/*
 * Type-safe enumeration of route stale reasons with int codes 0 through 12 and one shared static
 * instance per code. from_int turns a received code into its shared instance, and toString turns
 * an instance's code back into its constant name. readResolve runs deserialized objects through
 * from_int, so only the shared instances circulate and == comparison is reliable. Every path that
 * meets a code outside 0 to 12 throws BAD_PARAM instead of returning a placeholder.
 */
package com.pelsalio.oms.idl.routeDefs;

import java.io.ObjectStreamException;

public class RouteStaleReason_T implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * (int) 0xffffffff equals -1 and matches no case; it remains only on instances from the no-arg
	 * constructor, on which toString and readResolve throw BAD_PARAM.
	 */
	public int value = (int) 0xffffffff;
	public int value() {
		return value;
	}

	/**
	 * Returns a static constant and never a new object, e.g. from_int(9) gives
	 * RSR_PATH_REROUTED_WAITING_TO_REVERT and from_int(12) gives RSR_PATH_DB_DELETED. Case labels
	 * work because every _RSR_ field is a compile-time int constant.
	 */
	public static com.pelsalio.oms.idl.routeDefs.RouteStaleReason_T from_int(
			int value) {
		switch (value) {
		case _RSR_NA:
			return com.pelsalio.oms.idl.routeDefs.RouteStaleReason_T.RSR_NA;
		case _RSR_PATH_CHANGE:
			return com.pelsalio.oms.idl.routeDefs.RouteStaleReason_T.RSR_PATH_CHANGE;
		case _RSR_PATH_CHANGE_FAIL:
			return com.pelsalio.oms.idl.routeDefs.RouteStaleReason_T.RSR_PATH_CHANGE_FAIL;
		case _RSR_PATH_PREEMPTED:
			return com.pelsalio.oms.idl.routeDefs.RouteStaleReason_T.RSR_PATH_PREEMPTED;
		case _RSR_PATH_IMPROPERLY_DISCONNECTED:
			return com.pelsalio.oms.idl.routeDefs.RouteStaleReason_T.RSR_PATH_IMPROPERLY_DISCONNECTED;
		case _RSR_PATH_OK:
			return com.pelsalio.oms.idl.routeDefs.RouteStaleReason_T.RSR_PATH_OK;
		case _RSR_PATH_FAILED:
			return com.pelsalio.oms.idl.routeDefs.RouteStaleReason_T.RSR_PATH_FAILED;
		case _RSR_PATH_DEGRADED:
			return com.pelsalio.oms.idl.routeDefs.RouteStaleReason_T.RSR_PATH_DEGRADED;
		case _RSR_PATH_REROUTED:
			return com.pelsalio.oms.idl.routeDefs.RouteStaleReason_T.RSR_PATH_REROUTED;
		case _RSR_PATH_REROUTED_WAITING_TO_REVERT:
			return com.pelsalio.oms.idl.routeDefs.RouteStaleReason_T.RSR_PATH_REROUTED_WAITING_TO_REVERT;
		case _RSR_PATH_REROUTE_FAILED_WAITING_TO_RESTORE:
			return com.pelsalio.oms.idl.routeDefs.RouteStaleReason_T.RSR_PATH_REROUTE_FAILED_WAITING_TO_RESTORE;
		case _RSR_PATH_REARRANGED:
			return com.pelsalio.oms.idl.routeDefs.RouteStaleReason_T.RSR_PATH_REARRANGED;
		case _RSR_PATH_DB_DELETED:
			return com.pelsalio.oms.idl.routeDefs.RouteStaleReason_T.RSR_PATH_DB_DELETED;
		// Reached for -1, 13 or any other unlisted code; BAD_PARAM is unchecked, as from_int has
		// no throws clause.
		default:
			throw new com.nokia.nfmt.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Lists the same thirteen codes as from_int, so adding a reason means updating both switches.
	 */
	public String toString() {
		switch (value) {
		case _RSR_NA:
			return "RSR_NA";
		case _RSR_PATH_CHANGE:
			return "RSR_PATH_CHANGE";
		case _RSR_PATH_CHANGE_FAIL:
			return "RSR_PATH_CHANGE_FAIL";
		case _RSR_PATH_PREEMPTED:
			return "RSR_PATH_PREEMPTED";
		case _RSR_PATH_IMPROPERLY_DISCONNECTED:
			return "RSR_PATH_IMPROPERLY_DISCONNECTED";
		case _RSR_PATH_OK:
			return "RSR_PATH_OK";
		case _RSR_PATH_FAILED:
			return "RSR_PATH_FAILED";
		case _RSR_PATH_DEGRADED:
			return "RSR_PATH_DEGRADED";
		case _RSR_PATH_REROUTED:
			return "RSR_PATH_REROUTED";
		case _RSR_PATH_REROUTED_WAITING_TO_REVERT:
			return "RSR_PATH_REROUTED_WAITING_TO_REVERT";
		case _RSR_PATH_REROUTE_FAILED_WAITING_TO_RESTORE:
			return "RSR_PATH_REROUTE_FAILED_WAITING_TO_RESTORE";
		case _RSR_PATH_REARRANGED:
			return "RSR_PATH_REARRANGED";
		case _RSR_PATH_DB_DELETED:
			return "RSR_PATH_DB_DELETED";
		default:
			throw new com.nokia.nfmt.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Protected, so only this package and subclasses can construct instances; value stays -1.
	 */
	protected RouteStaleReason_T() {
	}

	/**
	 * Used only by the static constant initializers below; the code is stored as given, with no
	 * range check.
	 */
	protected RouteStaleReason_T(int value) {
		this.value = value;
	}

	/**
	 * Invoked by Java serialization after an object is read; returning from_int(value()) swaps the
	 * copy for the canonical constant, and a stream with an unknown code makes deserialization
	 * fail with BAD_PARAM.
	 */
	Object readResolve()  throws ObjectStreamException {
		return from_int(value());
	}

	/**
	 * Each int code precedes the instance built from it; codes run consecutively, with 0x0000000A,
	 * 0x0000000B and 0x0000000C being 10, 11 and 12.
	 */
	public static final int _RSR_NA = (int) 0x00000000;
	public static final com.pelsalio.oms.idl.routeDefs.RouteStaleReason_T RSR_NA = new com.pelsalio.oms.idl.routeDefs.RouteStaleReason_T(
			_RSR_NA);
	public static final int _RSR_PATH_CHANGE = (int) 0x00000001;
	public static final com.pelsalio.oms.idl.routeDefs.RouteStaleReason_T RSR_PATH_CHANGE = new com.pelsalio.oms.idl.routeDefs.RouteStaleReason_T(
			_RSR_PATH_CHANGE);
	public static final int _RSR_PATH_CHANGE_FAIL = (int) 0x00000002;
	public static final com.pelsalio.oms.idl.routeDefs.RouteStaleReason_T RSR_PATH_CHANGE_FAIL = new com.pelsalio.oms.idl.routeDefs.RouteStaleReason_T(
			_RSR_PATH_CHANGE_FAIL);
	public static final int _RSR_PATH_PREEMPTED = (int) 0x00000003;
	public static final com.pelsalio.oms.idl.routeDefs.RouteStaleReason_T RSR_PATH_PREEMPTED = new com.pelsalio.oms.idl.routeDefs.RouteStaleReason_T(
			_RSR_PATH_PREEMPTED);
	public static final int _RSR_PATH_IMPROPERLY_DISCONNECTED = (int) 0x00000004;
	public static final com.pelsalio.oms.idl.routeDefs.RouteStaleReason_T RSR_PATH_IMPROPERLY_DISCONNECTED = new com.pelsalio.oms.idl.routeDefs.RouteStaleReason_T(
			_RSR_PATH_IMPROPERLY_DISCONNECTED);
	public static final int _RSR_PATH_OK = (int) 0x00000005;
	public static final com.pelsalio.oms.idl.routeDefs.RouteStaleReason_T RSR_PATH_OK = new com.pelsalio.oms.idl.routeDefs.RouteStaleReason_T(
			_RSR_PATH_OK);
	public static final int _RSR_PATH_FAILED = (int) 0x00000006;
	public static final com.pelsalio.oms.idl.routeDefs.RouteStaleReason_T RSR_PATH_FAILED = new com.pelsalio.oms.idl.routeDefs.RouteStaleReason_T(
			_RSR_PATH_FAILED);
	public static final int _RSR_PATH_DEGRADED = (int) 0x00000007;
	public static final com.pelsalio.oms.idl.routeDefs.RouteStaleReason_T RSR_PATH_DEGRADED = new com.pelsalio.oms.idl.routeDefs.RouteStaleReason_T(
			_RSR_PATH_DEGRADED);
	public static final int _RSR_PATH_REROUTED = (int) 0x00000008;
	public static final com.pelsalio.oms.idl.routeDefs.RouteStaleReason_T RSR_PATH_REROUTED = new com.pelsalio.oms.idl.routeDefs.RouteStaleReason_T(
			_RSR_PATH_REROUTED);
	public static final int _RSR_PATH_REROUTED_WAITING_TO_REVERT = (int) 0x00000009;
	public static final com.pelsalio.oms.idl.routeDefs.RouteStaleReason_T RSR_PATH_REROUTED_WAITING_TO_REVERT = new com.pelsalio.oms.idl.routeDefs.RouteStaleReason_T(
			_RSR_PATH_REROUTED_WAITING_TO_REVERT);
	public static final int _RSR_PATH_REROUTE_FAILED_WAITING_TO_RESTORE = (int) 0x0000000A;
	public static final com.pelsalio.oms.idl.routeDefs.RouteStaleReason_T RSR_PATH_REROUTE_FAILED_WAITING_TO_RESTORE = new com.pelsalio.oms.idl.routeDefs.RouteStaleReason_T(
			_RSR_PATH_REROUTE_FAILED_WAITING_TO_RESTORE);
	public static final int _RSR_PATH_REARRANGED = (int) 0x0000000B;
	public static final com.pelsalio.oms.idl.routeDefs.RouteStaleReason_T RSR_PATH_REARRANGED = new com.pelsalio.oms.idl.routeDefs.RouteStaleReason_T(
			_RSR_PATH_REARRANGED);
	public static final int _RSR_PATH_DB_DELETED = (int) 0x0000000C;
	public static final com.pelsalio.oms.idl.routeDefs.RouteStaleReason_T RSR_PATH_DB_DELETED = new com.pelsalio.oms.idl.routeDefs.RouteStaleReason_T(
			_RSR_PATH_DB_DELETED);
};
