/*
 * Models a fixed set of switch commands as an int-backed type. Each code from 0 to 45 has a public
 * int constant and one shared instance built from it. from_int turns a code back into its shared
 * instance, and toString turns an instance's code into its constant name; both throw BAD_PARAM for
 * any code outside that set. On deserialization readResolve passes the code it read through
 * from_int, so the stream copy is swapped for the shared instance and == comparisons keep working.
 * Adding a code needs a new constant pair plus a matching case in both switches.
 */
package com.pelsalio.oms.idl.routeDefs;

public class SwitchCommand_T implements java.io.Serializable {

	/**
	 * Fixed at 1 so that streams stay readable after recompiling, as long as the serialized form
	 * is unchanged; the only instance field written to a stream is the int value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 */
	protected SwitchCommand_T() {
		// Leaves the code at -1, which matches no case, so toString or readResolve on an object
		// built this way throws BAD_PARAM. Being protected, it can be called only from subclasses
		// and from classes in this package.
		value = -1;
	}

	/**
	 * The mapping between the enumerators and an INTEGER value. Note that the
	 * value of an enumerator starts with zero by default
	 */
	public int value() {
		// Returns the int code held in the value field; for each shared constant c,
		// from_int(c.value()) returns c itself.
		return value;
	}

	/**
	 * Looks the code up in one switch over the int constants and returns the prebuilt instance,
	 * never a new object, so repeated calls with the same code give the same reference. For
	 * example, from_int(7) returns SC_FORCED_SWITCH_RING_EAST, while from_int(-1) or from_int(46)
	 * fall through to default.
	 */
	public static SwitchCommand_T from_int(int value) {
		switch (value) {
		case _SC_NA:
			return SC_NA;
		case _SC_CLEAR:
			return SC_CLEAR;
		case _SC_LOCKOUT:
			return SC_LOCKOUT;
		case _SC_FORCED_SWITCH_TO_WORKING:
			return SC_FORCED_SWITCH_TO_WORKING;
		case _SC_FORCED_SWITCH_TO_PROTECTION:
			return SC_FORCED_SWITCH_TO_PROTECTION;
		case _SC_MANUAL_SWITCH_TO_WORKING:
			return SC_MANUAL_SWITCH_TO_WORKING;
		case _SC_MANUAL_SWITCH_TO_PROTECTION:
			return SC_MANUAL_SWITCH_TO_PROTECTION;
		case _SC_FORCED_SWITCH_RING_EAST:
			return SC_FORCED_SWITCH_RING_EAST;
		case _SC_FORCED_SWITCH_RING_WEST:
			return SC_FORCED_SWITCH_RING_WEST;
		case _SC_MANUAL_SWITCH_RING_EAST:
			return SC_MANUAL_SWITCH_RING_EAST;
		case _SC_MANUAL_SWITCH_RING_WEST:
			return SC_MANUAL_SWITCH_RING_WEST;
		case _SC_FORCED_SWITCH_SPAN_EAST_WORKING:
			return SC_FORCED_SWITCH_SPAN_EAST_WORKING;
		case _SC_FORCED_SWITCH_SPAN_WEST_WORKING:
			return SC_FORCED_SWITCH_SPAN_WEST_WORKING;
		case _SC_MANUAL_SWITCH_SPAN_EAST_WORKING:
			return SC_MANUAL_SWITCH_SPAN_EAST_WORKING;
		case _SC_MANUAL_SWITCH_SPAN_WEST_WORKING:
			return SC_MANUAL_SWITCH_SPAN_WEST_WORKING;
		case _SC_FORCED_SWITCH_SPAN_EAST_PROTECTION:
			return SC_FORCED_SWITCH_SPAN_EAST_PROTECTION;
		case _SC_FORCED_SWITCH_SPAN_WEST_PROTECTION:
			return SC_FORCED_SWITCH_SPAN_WEST_PROTECTION;
		case _SC_MANUAL_SWITCH_SPAN_EAST_PROTECTION:
			return SC_MANUAL_SWITCH_SPAN_EAST_PROTECTION;
		case _SC_MANUAL_SWITCH_SPAN_WEST_PROTECTION:
			return SC_MANUAL_SWITCH_SPAN_WEST_PROTECTION;
		case _SC_FORCED_SWITCH_RING_EAST_WORKING:
			return SC_FORCED_SWITCH_RING_EAST_WORKING;
		case _SC_FORCED_SWITCH_RING_WEST_WORKING:
			return SC_FORCED_SWITCH_RING_WEST_WORKING;
		case _SC_MANUAL_SWITCH_RING_EAST_WORKING:
			return SC_MANUAL_SWITCH_RING_EAST_WORKING;
		case _SC_MANUAL_SWITCH_RING_WEST_WORKING:
			return SC_MANUAL_SWITCH_RING_WEST_WORKING;
		case _SC_FORCED_SWITCH_RING_EAST_PROTECTION:
			return SC_FORCED_SWITCH_RING_EAST_PROTECTION;
		case _SC_FORCED_SWITCH_RING_WEST_PROTECTION:
			return SC_FORCED_SWITCH_RING_WEST_PROTECTION;
		case _SC_MANUAL_SWITCH_RING_EAST_PROTECTION:
			return SC_MANUAL_SWITCH_RING_EAST_PROTECTION;
		case _SC_MANUAL_SWITCH_RING_WEST_PROTECTION:
			return SC_MANUAL_SWITCH_RING_WEST_PROTECTION;
		case _SC_CLEAR_EAST:
			return SC_CLEAR_EAST;
		case _SC_CLEAR_WEST:
			return SC_CLEAR_WEST;
		case _SC_LOCKOUT_EAST:
			return SC_LOCKOUT_EAST;
		case _SC_LOCKOUT_WEST:
			return SC_LOCKOUT_WEST;
		case _SC_FORCED_SWITCH_TO_INACTIVE:
			return SC_FORCED_SWITCH_TO_INACTIVE;
		case _SC_MANUAL_SWITCH_TO_INACTIVE:
			return SC_MANUAL_SWITCH_TO_INACTIVE;
		// Codes 33 to 40 form the RPR group, where for each command the EVEN form is numbered one
		// below the ODD form.
		case _SC_MANUAL_SWITCH_RPR_EVEN:
			return SC_MANUAL_SWITCH_RPR_EVEN;
		case _SC_MANUAL_SWITCH_RPR_ODD:
			return SC_MANUAL_SWITCH_RPR_ODD;
		case _SC_FORCE_SWITCH_RPR_EVEN:
			return SC_FORCE_SWITCH_RPR_EVEN;
		case _SC_FORCE_SWITCH_RPR_ODD:
			return SC_FORCE_SWITCH_RPR_ODD;
		case _SC_MANUAL_CLEAR_SWITCH_RPR_EVEN:
			return SC_MANUAL_CLEAR_SWITCH_RPR_EVEN;
		case _SC_MANUAL_CLEAR_SWITCH_RPR_ODD:
			return SC_MANUAL_CLEAR_SWITCH_RPR_ODD;
		case _SC_FORCED_CLEAR_SWITCH_RPR_EVEN:
			return SC_FORCED_CLEAR_SWITCH_RPR_EVEN;
		case _SC_FORCED_CLEAR_SWITCH_RPR_ODD:
			return SC_FORCED_CLEAR_SWITCH_RPR_ODD;
		case _SC_LOCKOUT_PROTECTION_SPAN_EAST:
			return SC_LOCKOUT_PROTECTION_SPAN_EAST;
		case _SC_LOCKOUT_PROTECTION_SPAN_WEST:
			return SC_LOCKOUT_PROTECTION_SPAN_WEST;
		case _SC_LOCKOUT_WORKING_RING_EAST:
			return SC_LOCKOUT_WORKING_RING_EAST;
		case _SC_LOCKOUT_WORKING_RING_WEST:
			return SC_LOCKOUT_WORKING_RING_WEST;
		// 45 is the highest code accepted; any case added here must also be added to toString and
		// given its own constant pair below.
		case _SC_EXERCISE:
			return SC_EXERCISE;
		default:
			// Any int outside 0 to 45 ends here. BAD_PARAM is unchecked, since from_int declares
			// no throws clause, so callers passing codes read from elsewhere get an exception
			// rather than a null result.
			throw new com.nokia.nfmt.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Switches on the current value and returns the name spelled exactly as its field; for
	 * example, value 29 gives "SC_LOCKOUT_EAST". There is no numeric fallback for unknown codes.
	 */
	public String toString() {
		switch (value) {
		case _SC_NA:
			return "SC_NA";
		case _SC_CLEAR:
			return "SC_CLEAR";
		case _SC_LOCKOUT:
			return "SC_LOCKOUT";
		case _SC_FORCED_SWITCH_TO_WORKING:
			return "SC_FORCED_SWITCH_TO_WORKING";
		case _SC_FORCED_SWITCH_TO_PROTECTION:
			return "SC_FORCED_SWITCH_TO_PROTECTION";
		case _SC_MANUAL_SWITCH_TO_WORKING:
			return "SC_MANUAL_SWITCH_TO_WORKING";
		case _SC_MANUAL_SWITCH_TO_PROTECTION:
			return "SC_MANUAL_SWITCH_TO_PROTECTION";
		case _SC_FORCED_SWITCH_RING_EAST:
			return "SC_FORCED_SWITCH_RING_EAST";
		case _SC_FORCED_SWITCH_RING_WEST:
			return "SC_FORCED_SWITCH_RING_WEST";
		case _SC_MANUAL_SWITCH_RING_EAST:
			return "SC_MANUAL_SWITCH_RING_EAST";
		case _SC_MANUAL_SWITCH_RING_WEST:
			return "SC_MANUAL_SWITCH_RING_WEST";
		case _SC_FORCED_SWITCH_SPAN_EAST_WORKING:
			return "SC_FORCED_SWITCH_SPAN_EAST_WORKING";
		case _SC_FORCED_SWITCH_SPAN_WEST_WORKING:
			return "SC_FORCED_SWITCH_SPAN_WEST_WORKING";
		case _SC_MANUAL_SWITCH_SPAN_EAST_WORKING:
			return "SC_MANUAL_SWITCH_SPAN_EAST_WORKING";
		case _SC_MANUAL_SWITCH_SPAN_WEST_WORKING:
			return "SC_MANUAL_SWITCH_SPAN_WEST_WORKING";
		case _SC_FORCED_SWITCH_SPAN_EAST_PROTECTION:
			return "SC_FORCED_SWITCH_SPAN_EAST_PROTECTION";
		case _SC_FORCED_SWITCH_SPAN_WEST_PROTECTION:
			return "SC_FORCED_SWITCH_SPAN_WEST_PROTECTION";
		case _SC_MANUAL_SWITCH_SPAN_EAST_PROTECTION:
			return "SC_MANUAL_SWITCH_SPAN_EAST_PROTECTION";
		case _SC_MANUAL_SWITCH_SPAN_WEST_PROTECTION:
			return "SC_MANUAL_SWITCH_SPAN_WEST_PROTECTION";
		case _SC_FORCED_SWITCH_RING_EAST_WORKING:
			return "SC_FORCED_SWITCH_RING_EAST_WORKING";
		case _SC_FORCED_SWITCH_RING_WEST_WORKING:
			return "SC_FORCED_SWITCH_RING_WEST_WORKING";
		case _SC_MANUAL_SWITCH_RING_EAST_WORKING:
			return "SC_MANUAL_SWITCH_RING_EAST_WORKING";
		case _SC_MANUAL_SWITCH_RING_WEST_WORKING:
			return "SC_MANUAL_SWITCH_RING_WEST_WORKING";
		case _SC_FORCED_SWITCH_RING_EAST_PROTECTION:
			return "SC_FORCED_SWITCH_RING_EAST_PROTECTION";
		case _SC_FORCED_SWITCH_RING_WEST_PROTECTION:
			return "SC_FORCED_SWITCH_RING_WEST_PROTECTION";
		case _SC_MANUAL_SWITCH_RING_EAST_PROTECTION:
			return "SC_MANUAL_SWITCH_RING_EAST_PROTECTION";
		case _SC_MANUAL_SWITCH_RING_WEST_PROTECTION:
			return "SC_MANUAL_SWITCH_RING_WEST_PROTECTION";
		case _SC_CLEAR_EAST:
			return "SC_CLEAR_EAST";
		case _SC_CLEAR_WEST:
			return "SC_CLEAR_WEST";
		case _SC_LOCKOUT_EAST:
			return "SC_LOCKOUT_EAST";
		case _SC_LOCKOUT_WEST:
			return "SC_LOCKOUT_WEST";
		case _SC_FORCED_SWITCH_TO_INACTIVE:
			return "SC_FORCED_SWITCH_TO_INACTIVE";
		case _SC_MANUAL_SWITCH_TO_INACTIVE:
			return "SC_MANUAL_SWITCH_TO_INACTIVE";
		case _SC_MANUAL_SWITCH_RPR_EVEN:
			return "SC_MANUAL_SWITCH_RPR_EVEN";
		case _SC_MANUAL_SWITCH_RPR_ODD:
			return "SC_MANUAL_SWITCH_RPR_ODD";
		case _SC_FORCE_SWITCH_RPR_EVEN:
			return "SC_FORCE_SWITCH_RPR_EVEN";
		case _SC_FORCE_SWITCH_RPR_ODD:
			return "SC_FORCE_SWITCH_RPR_ODD";
		case _SC_MANUAL_CLEAR_SWITCH_RPR_EVEN:
			return "SC_MANUAL_CLEAR_SWITCH_RPR_EVEN";
		case _SC_MANUAL_CLEAR_SWITCH_RPR_ODD:
			return "SC_MANUAL_CLEAR_SWITCH_RPR_ODD";
		case _SC_FORCED_CLEAR_SWITCH_RPR_EVEN:
			return "SC_FORCED_CLEAR_SWITCH_RPR_EVEN";
		case _SC_FORCED_CLEAR_SWITCH_RPR_ODD:
			return "SC_FORCED_CLEAR_SWITCH_RPR_ODD";
		case _SC_LOCKOUT_PROTECTION_SPAN_EAST:
			return "SC_LOCKOUT_PROTECTION_SPAN_EAST";
		case _SC_LOCKOUT_PROTECTION_SPAN_WEST:
			return "SC_LOCKOUT_PROTECTION_SPAN_WEST";
		case _SC_LOCKOUT_WORKING_RING_EAST:
			return "SC_LOCKOUT_WORKING_RING_EAST";
		case _SC_LOCKOUT_WORKING_RING_WEST:
			return "SC_LOCKOUT_WORKING_RING_WEST";
		case _SC_EXERCISE:
			return "SC_EXERCISE";
		default:
			// Reached for the -1 set by the no-argument constructor, or for any code outside 0 to
			// 45, so printing such an object or concatenating it into a string throws.
			throw new com.nokia.nfmt.CORBA.BAD_PARAM();
		}
	}

	// Fields
	public int value = (int) -1;

	/**
	 * The int codes are compile-time constants, which is what lets both switches use them as case
	 * labels. They run without gaps from 0 to 45, and each is paired with the shared instance
	 * declared right after it.
	 */
	public static final int _SC_NA = 0;
	/**
	 * Each shared instance is built through the protected int constructor during class
	 * initialization, so from_int can hand it out once the class is loaded.
	 */
	public static final SwitchCommand_T SC_NA = new SwitchCommand_T(_SC_NA);

	public static final int _SC_CLEAR = 1;
	public static final SwitchCommand_T SC_CLEAR = new SwitchCommand_T(
			_SC_CLEAR);

	public static final int _SC_LOCKOUT = 2;
	public static final SwitchCommand_T SC_LOCKOUT = new SwitchCommand_T(
			_SC_LOCKOUT);

	public static final int _SC_FORCED_SWITCH_TO_WORKING = 3;
	public static final SwitchCommand_T SC_FORCED_SWITCH_TO_WORKING = new SwitchCommand_T(
			_SC_FORCED_SWITCH_TO_WORKING);

	public static final int _SC_FORCED_SWITCH_TO_PROTECTION = 4;
	public static final SwitchCommand_T SC_FORCED_SWITCH_TO_PROTECTION = new SwitchCommand_T(
			_SC_FORCED_SWITCH_TO_PROTECTION);

	public static final int _SC_MANUAL_SWITCH_TO_WORKING = 5;
	public static final SwitchCommand_T SC_MANUAL_SWITCH_TO_WORKING = new SwitchCommand_T(
			_SC_MANUAL_SWITCH_TO_WORKING);

	public static final int _SC_MANUAL_SWITCH_TO_PROTECTION = 6;
	public static final SwitchCommand_T SC_MANUAL_SWITCH_TO_PROTECTION = new SwitchCommand_T(
			_SC_MANUAL_SWITCH_TO_PROTECTION);

	public static final int _SC_FORCED_SWITCH_RING_EAST = 7;
	public static final SwitchCommand_T SC_FORCED_SWITCH_RING_EAST = new SwitchCommand_T(
			_SC_FORCED_SWITCH_RING_EAST);

	public static final int _SC_FORCED_SWITCH_RING_WEST = 8;
	public static final SwitchCommand_T SC_FORCED_SWITCH_RING_WEST = new SwitchCommand_T(
			_SC_FORCED_SWITCH_RING_WEST);

	public static final int _SC_MANUAL_SWITCH_RING_EAST = 9;
	public static final SwitchCommand_T SC_MANUAL_SWITCH_RING_EAST = new SwitchCommand_T(
			_SC_MANUAL_SWITCH_RING_EAST);

	public static final int _SC_MANUAL_SWITCH_RING_WEST = 10;
	public static final SwitchCommand_T SC_MANUAL_SWITCH_RING_WEST = new SwitchCommand_T(
			_SC_MANUAL_SWITCH_RING_WEST);

	/**
	 * Codes 11 to 18 cover the span commands and codes 19 to 26 the ring commands with a working
	 * or protection target; within each group east comes one below west.
	 */
	public static final int _SC_FORCED_SWITCH_SPAN_EAST_WORKING = 11;
	public static final SwitchCommand_T SC_FORCED_SWITCH_SPAN_EAST_WORKING = new SwitchCommand_T(
			_SC_FORCED_SWITCH_SPAN_EAST_WORKING);

	public static final int _SC_FORCED_SWITCH_SPAN_WEST_WORKING = 12;
	public static final SwitchCommand_T SC_FORCED_SWITCH_SPAN_WEST_WORKING = new SwitchCommand_T(
			_SC_FORCED_SWITCH_SPAN_WEST_WORKING);

	public static final int _SC_MANUAL_SWITCH_SPAN_EAST_WORKING = 13;
	public static final SwitchCommand_T SC_MANUAL_SWITCH_SPAN_EAST_WORKING = new SwitchCommand_T(
			_SC_MANUAL_SWITCH_SPAN_EAST_WORKING);

	public static final int _SC_MANUAL_SWITCH_SPAN_WEST_WORKING = 14;
	public static final SwitchCommand_T SC_MANUAL_SWITCH_SPAN_WEST_WORKING = new SwitchCommand_T(
			_SC_MANUAL_SWITCH_SPAN_WEST_WORKING);

	public static final int _SC_FORCED_SWITCH_SPAN_EAST_PROTECTION = 15;
	public static final SwitchCommand_T SC_FORCED_SWITCH_SPAN_EAST_PROTECTION = new SwitchCommand_T(
			_SC_FORCED_SWITCH_SPAN_EAST_PROTECTION);

	public static final int _SC_FORCED_SWITCH_SPAN_WEST_PROTECTION = 16;
	public static final SwitchCommand_T SC_FORCED_SWITCH_SPAN_WEST_PROTECTION = new SwitchCommand_T(
			_SC_FORCED_SWITCH_SPAN_WEST_PROTECTION);

	public static final int _SC_MANUAL_SWITCH_SPAN_EAST_PROTECTION = 17;
	public static final SwitchCommand_T SC_MANUAL_SWITCH_SPAN_EAST_PROTECTION = new SwitchCommand_T(
			_SC_MANUAL_SWITCH_SPAN_EAST_PROTECTION);

	public static final int _SC_MANUAL_SWITCH_SPAN_WEST_PROTECTION = 18;
	public static final SwitchCommand_T SC_MANUAL_SWITCH_SPAN_WEST_PROTECTION = new SwitchCommand_T(
			_SC_MANUAL_SWITCH_SPAN_WEST_PROTECTION);

	public static final int _SC_FORCED_SWITCH_RING_EAST_WORKING = 19;
	public static final SwitchCommand_T SC_FORCED_SWITCH_RING_EAST_WORKING = new SwitchCommand_T(
			_SC_FORCED_SWITCH_RING_EAST_WORKING);

	public static final int _SC_FORCED_SWITCH_RING_WEST_WORKING = 20;
	public static final SwitchCommand_T SC_FORCED_SWITCH_RING_WEST_WORKING = new SwitchCommand_T(
			_SC_FORCED_SWITCH_RING_WEST_WORKING);

	public static final int _SC_MANUAL_SWITCH_RING_EAST_WORKING = 21;
	public static final SwitchCommand_T SC_MANUAL_SWITCH_RING_EAST_WORKING = new SwitchCommand_T(
			_SC_MANUAL_SWITCH_RING_EAST_WORKING);

	public static final int _SC_MANUAL_SWITCH_RING_WEST_WORKING = 22;
	public static final SwitchCommand_T SC_MANUAL_SWITCH_RING_WEST_WORKING = new SwitchCommand_T(
			_SC_MANUAL_SWITCH_RING_WEST_WORKING);

	public static final int _SC_FORCED_SWITCH_RING_EAST_PROTECTION = 23;
	public static final SwitchCommand_T SC_FORCED_SWITCH_RING_EAST_PROTECTION = new SwitchCommand_T(
			_SC_FORCED_SWITCH_RING_EAST_PROTECTION);

	public static final int _SC_FORCED_SWITCH_RING_WEST_PROTECTION = 24;
	public static final SwitchCommand_T SC_FORCED_SWITCH_RING_WEST_PROTECTION = new SwitchCommand_T(
			_SC_FORCED_SWITCH_RING_WEST_PROTECTION);

	public static final int _SC_MANUAL_SWITCH_RING_EAST_PROTECTION = 25;
	public static final SwitchCommand_T SC_MANUAL_SWITCH_RING_EAST_PROTECTION = new SwitchCommand_T(
			_SC_MANUAL_SWITCH_RING_EAST_PROTECTION);

	public static final int _SC_MANUAL_SWITCH_RING_WEST_PROTECTION = 26;
	public static final SwitchCommand_T SC_MANUAL_SWITCH_RING_WEST_PROTECTION = new SwitchCommand_T(
			_SC_MANUAL_SWITCH_RING_WEST_PROTECTION);

	/**
	 * Codes 27 to 30 are the per-side clear and lockout commands, with east numbered before west.
	 */
	public static final int _SC_CLEAR_EAST = 27;
	public static final SwitchCommand_T SC_CLEAR_EAST = new SwitchCommand_T(
			_SC_CLEAR_EAST);

	public static final int _SC_CLEAR_WEST = 28;
	public static final SwitchCommand_T SC_CLEAR_WEST = new SwitchCommand_T(
			_SC_CLEAR_WEST);

	public static final int _SC_LOCKOUT_EAST = 29;
	public static final SwitchCommand_T SC_LOCKOUT_EAST = new SwitchCommand_T(
			_SC_LOCKOUT_EAST);

	public static final int _SC_LOCKOUT_WEST = 30;
	public static final SwitchCommand_T SC_LOCKOUT_WEST = new SwitchCommand_T(
			_SC_LOCKOUT_WEST);

	public static final int _SC_FORCED_SWITCH_TO_INACTIVE = 31;
	public static final SwitchCommand_T SC_FORCED_SWITCH_TO_INACTIVE = new SwitchCommand_T(
			_SC_FORCED_SWITCH_TO_INACTIVE);

	public static final int _SC_MANUAL_SWITCH_TO_INACTIVE = 32;
	public static final SwitchCommand_T SC_MANUAL_SWITCH_TO_INACTIVE = new SwitchCommand_T(
			_SC_MANUAL_SWITCH_TO_INACTIVE);

	public static final int _SC_MANUAL_SWITCH_RPR_EVEN = 33;
	public static final SwitchCommand_T SC_MANUAL_SWITCH_RPR_EVEN = new SwitchCommand_T(
			_SC_MANUAL_SWITCH_RPR_EVEN);

	public static final int _SC_MANUAL_SWITCH_RPR_ODD = 34;
	public static final SwitchCommand_T SC_MANUAL_SWITCH_RPR_ODD = new SwitchCommand_T(
			_SC_MANUAL_SWITCH_RPR_ODD);

	public static final int _SC_FORCE_SWITCH_RPR_EVEN = 35;
	public static final SwitchCommand_T SC_FORCE_SWITCH_RPR_EVEN = new SwitchCommand_T(
			_SC_FORCE_SWITCH_RPR_EVEN);

	public static final int _SC_FORCE_SWITCH_RPR_ODD = 36;
	public static final SwitchCommand_T SC_FORCE_SWITCH_RPR_ODD = new SwitchCommand_T(
			_SC_FORCE_SWITCH_RPR_ODD);

	public static final int _SC_MANUAL_CLEAR_SWITCH_RPR_EVEN = 37;
	public static final SwitchCommand_T SC_MANUAL_CLEAR_SWITCH_RPR_EVEN = new SwitchCommand_T(
			_SC_MANUAL_CLEAR_SWITCH_RPR_EVEN);

	public static final int _SC_MANUAL_CLEAR_SWITCH_RPR_ODD = 38;
	public static final SwitchCommand_T SC_MANUAL_CLEAR_SWITCH_RPR_ODD = new SwitchCommand_T(
			_SC_MANUAL_CLEAR_SWITCH_RPR_ODD);

	public static final int _SC_FORCED_CLEAR_SWITCH_RPR_EVEN = 39;
	public static final SwitchCommand_T SC_FORCED_CLEAR_SWITCH_RPR_EVEN = new SwitchCommand_T(
			_SC_FORCED_CLEAR_SWITCH_RPR_EVEN);

	public static final int _SC_FORCED_CLEAR_SWITCH_RPR_ODD = 40;
	public static final SwitchCommand_T SC_FORCED_CLEAR_SWITCH_RPR_ODD = new SwitchCommand_T(
			_SC_FORCED_CLEAR_SWITCH_RPR_ODD);

	public static final int _SC_LOCKOUT_PROTECTION_SPAN_EAST = 41;
	public static final SwitchCommand_T SC_LOCKOUT_PROTECTION_SPAN_EAST = new SwitchCommand_T(
			_SC_LOCKOUT_PROTECTION_SPAN_EAST);

	public static final int _SC_LOCKOUT_PROTECTION_SPAN_WEST = 42;
	public static final SwitchCommand_T SC_LOCKOUT_PROTECTION_SPAN_WEST = new SwitchCommand_T(
			_SC_LOCKOUT_PROTECTION_SPAN_WEST);

	public static final int _SC_LOCKOUT_WORKING_RING_EAST = 43;
	public static final SwitchCommand_T SC_LOCKOUT_WORKING_RING_EAST = new SwitchCommand_T(
			_SC_LOCKOUT_WORKING_RING_EAST);

	public static final int _SC_LOCKOUT_WORKING_RING_WEST = 44;
	public static final SwitchCommand_T SC_LOCKOUT_WORKING_RING_WEST = new SwitchCommand_T(
			_SC_LOCKOUT_WORKING_RING_WEST);

	/**
	 * This is the last code. Widening the range means adding the next number, 46, here and a case
	 * in each switch, because from_int and toString reject anything they do not list.
	 */
	public static final int _SC_EXERCISE = 45;
	public static final SwitchCommand_T SC_EXERCISE = new SwitchCommand_T(
			_SC_EXERCISE);

	/**
	 * Stores the code without checking it against the known codes, so a subclass passing an
	 * unlisted number gets an object whose toString throws.
	 */
	protected SwitchCommand_T(int s) {
		value = s;
	}

	/**
	 * Java serialization calls this after reading an instance and uses the returned object
	 * instead, so a deserialized SC_NA is the same reference as the static SC_NA. A stream whose
	 * value is not a known code makes this throw BAD_PARAM, and that exception propagates out of
	 * the read.
	 */
	java.lang.Object readResolve() throws java.io.ObjectStreamException {
		// Only the int travels in the stream, so renumbering a code changes which constant earlier
		// serialized data resolves to.
		return from_int(value());
	}
}
