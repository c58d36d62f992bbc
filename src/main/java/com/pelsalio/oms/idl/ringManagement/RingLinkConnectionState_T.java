/*
 * Represents the state of a connection on a ring link as eight shared instances, one per code from
 * 0 to 7. from_int turns a received code into its instance, value() gives the code back and
 * toString the constant's name, and readResolve maps deserialized copies onto the same instances,
 * so states can be compared with ==.
 */
package com.pelsalio.oms.idl.ringManagement;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**This is the state of the ring link connection on a ring link.*/
public class RingLinkConnectionState_T implements Serializable {

	private static final long serialVersionUID = 1L;

	// Member
	public int value = (-1);


	// Constructor
	protected RingLinkConnectionState_T(int i) {
		// Every constant below is built here with its own code, giving the one-to-one pairing
		// from_int relies on.
		value = i;
	}

	/**
	 * The int codes are compile-time constants, which lets the switches in from_int and toString
	 * use them as case labels.
	 */
	public static final int _RLCS_NA = 0;
	public static final RingLinkConnectionState_T RLCS_NA = new RingLinkConnectionState_T(_RLCS_NA);
	public static final int _RLCS_UNUSED = 1;
	public static final RingLinkConnectionState_T RLCS_UNUSED = new RingLinkConnectionState_T(_RLCS_UNUSED);
	public static final int _RLCS_CONNECTED = 2;
	public static final RingLinkConnectionState_T RLCS_CONNECTED = new RingLinkConnectionState_T(_RLCS_CONNECTED);
	public static final int _RLCS_ALTERNATE = 3;
	public static final RingLinkConnectionState_T RLCS_ALTERNATE = new RingLinkConnectionState_T(_RLCS_ALTERNATE);
	public static final int _RLCS_PENDING = 4;
	public static final RingLinkConnectionState_T RLCS_PENDING = new RingLinkConnectionState_T(_RLCS_PENDING);
	public static final int _RLCS_IN_EFFECT = 5;
	public static final RingLinkConnectionState_T RLCS_IN_EFFECT = new RingLinkConnectionState_T(_RLCS_IN_EFFECT);
	public static final int _RLCS_RSVD_REINSTATE = 6;
	public static final RingLinkConnectionState_T RLCS_RSVD_REINSTATE = new RingLinkConnectionState_T(_RLCS_RSVD_REINSTATE);
	public static final int _RLCS_RSVD_FOR_PREPLAN = 7;
	public static final RingLinkConnectionState_T RLCS_RSVD_FOR_PREPLAN = new RingLinkConnectionState_T(_RLCS_RSVD_FOR_PREPLAN);

	/* ********************************************************************************
	   method:      value()
	******************************************************************************** */
	public int value() {
		return value;
	}

	/* ********************************************************************************
	   method:      from_int()
	******************************************************************************** */
	public static RingLinkConnectionState_T from_int(int value) {
		// For example 5 yields RLCS_IN_EFFECT; 8 or -1 falls to default and throws BAD_PARAM, so
		// no null is returned.
		switch (value) {
		case _RLCS_NA:
			return RLCS_NA;
		case _RLCS_UNUSED:
			return RLCS_UNUSED;
		case _RLCS_CONNECTED:
			return RLCS_CONNECTED;
		case _RLCS_ALTERNATE:
			return RLCS_ALTERNATE;
		case _RLCS_PENDING:
			return RLCS_PENDING;
		case _RLCS_IN_EFFECT:
			return RLCS_IN_EFFECT;
		case _RLCS_RSVD_REINSTATE:
			return RLCS_RSVD_REINSTATE;
		case _RLCS_RSVD_FOR_PREPLAN:
			return RLCS_RSVD_FOR_PREPLAN;
		default:
			throw new BAD_PARAM();
		}
	}

	public String toString(){
		// Names come from the current value, so an instance whose public value field was set to an
		// unlisted code throws BAD_PARAM here.
		switch (value) {
		case _RLCS_NA:
			return "RLCS_NA";
		case _RLCS_UNUSED:
			return "RLCS_UNUSED";
		case _RLCS_CONNECTED:
			return "RLCS_CONNECTED";
		case _RLCS_ALTERNATE:
			return "RLCS_ALTERNATE";
		case _RLCS_PENDING:
			return "RLCS_PENDING";
		case _RLCS_IN_EFFECT:
			return "RLCS_IN_EFFECT";
		case _RLCS_RSVD_REINSTATE:
			return "RLCS_RSVD_REINSTATE";
		case _RLCS_RSVD_FOR_PREPLAN:
			return "RLCS_RSVD_FOR_PREPLAN";
		default:
			throw new BAD_PARAM();
		}
	}

	/**
	 * Leaves value at its initial -1, a code from_int and toString reject.
	 */
	protected RingLinkConnectionState_T () {

	}

	Object readResolve() throws ObjectStreamException {
		// Java serialization calls this after reading an object; an object read with value 7
		// becomes RLCS_RSVD_FOR_PREPLAN, while an unknown code makes the read fail with BAD_PARAM.
		return from_int(value());
	}

} // class RingLinkConnectionState_T
