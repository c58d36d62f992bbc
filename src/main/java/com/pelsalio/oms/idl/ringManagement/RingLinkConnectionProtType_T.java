/*
 * Represents a ring link connection's protection status as four shared instances keyed by the
 * codes 0 to 3, converting between code and instance with from_int and value() and to a name with
 * toString; readResolve keeps deserialized objects on those same instances.
 */
package com.pelsalio.oms.idl.ringManagement;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**This type specifies the connection protection status on a ring link.*/
public class RingLinkConnectionProtType_T implements Serializable {

	private static final long serialVersionUID = 1L;
	public int value() {
		return value;
	}

	/**
	 * For example 3 returns RLCPT_PREEMPTIBLE; any code outside 0 to 3 throws BAD_PARAM instead of
	 * returning null.
	 */
	public static RingLinkConnectionProtType_T from_int(int value) {
		switch (value) {
		case _RLCPT_NA:
			return RLCPT_NA;
		case _RLCPT_PROTECTED:
			return RLCPT_PROTECTED;
		case _RLCPT_UNPROTECTED:
			return RLCPT_UNPROTECTED;
		case _RLCPT_PREEMPTIBLE:
			return RLCPT_PREEMPTIBLE;
		default:
			throw new BAD_PARAM();
		}
	}

	public String toString(){
		switch (value) {
		case _RLCPT_NA:
			return "RLCPT_NA";
		case _RLCPT_PROTECTED:
			return "RLCPT_PROTECTED";
		case _RLCPT_UNPROTECTED:
			return "RLCPT_UNPROTECTED";
		case _RLCPT_PREEMPTIBLE:
			return "RLCPT_PREEMPTIBLE";
		default:
			throw new BAD_PARAM();
		}
	}

	// Member
	public int value = (-1);

	// Constructor
	protected RingLinkConnectionProtType_T(int i) {
		value = i;
	}

	public static final int _RLCPT_NA = 0;
	public static final RingLinkConnectionProtType_T RLCPT_NA = new RingLinkConnectionProtType_T(_RLCPT_NA);
	public static final int _RLCPT_PROTECTED = 1;
	public static final RingLinkConnectionProtType_T RLCPT_PROTECTED = new RingLinkConnectionProtType_T(_RLCPT_PROTECTED);
	public static final int _RLCPT_UNPROTECTED = 2;
	public static final RingLinkConnectionProtType_T RLCPT_UNPROTECTED = new RingLinkConnectionProtType_T(_RLCPT_UNPROTECTED);
	public static final int _RLCPT_PREEMPTIBLE = 3;
	public static final RingLinkConnectionProtType_T RLCPT_PREEMPTIBLE = new RingLinkConnectionProtType_T(_RLCPT_PREEMPTIBLE);

	/**
	 * Leaves value at -1, which from_int and toString reject with BAD_PARAM.
	 */
	protected RingLinkConnectionProtType_T () {

	}
	/**
	 * Swaps each freshly deserialized copy for the shared instance with the same code, so == tests
	 * against the constants hold.
	 */
	Object readResolve() throws ObjectStreamException {
		return from_int(value());
	}

} // class RingLinkConnectionProtType_T
