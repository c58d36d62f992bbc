/*
 * Defines a closed set of 42 switch-condition codes, numbered 0 through 41 with no gaps. Each code
 * has an int constant and one shared instance built from it, following the CORBA IDL enum pattern.
 * from_int turns an int back into its shared instance, and toString turns an instance's value into
 * its constant name. readResolve sends deserialization through from_int, so a read-back object is
 * swapped for the matching shared instance and == comparisons keep working. Any value outside
 * 0..41 makes from_int, toString and readResolve throw BAD_PARAM.
 */
package com.pelsalio.oms.idl.FaultEventNotification;

public class SwitchConditionType_T implements java.io.Serializable {
	/**
	 * The serial version is fixed rather than computed from the class shape, so the stream
	 * identity stays the same when members such as methods change.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The field is public and writable, and the default of -1 matches no code. Only the
	 * no-argument constructor leaves it at -1, and for such an instance toString and readResolve
	 * throw BAD_PARAM.
	 */
	public int value = -1;

	/**
	 * Each code comes as a pair: an underscore-prefixed int constant that can serve as a switch
	 * case label, and a shared instance holding that int. Adding a code needs both members plus a
	 * case in from_int and in toString. Numbers must not repeat, because duplicate case labels
	 * would stop the switches from compiling.
	 */
	public static final int _SCT_FRCD_WKG_SW_BK = 0;

	/**
	 * from_int returns this exact object for 0, so callers may compare instances with == instead
	 * of comparing value. All shared instances are created in declaration order during class
	 * initialization.
	 */
	public static final SwitchConditionType_T SCT_FRCD_WKG_SW_BK
			= new SwitchConditionType_T(
					_SCT_FRCD_WKG_SW_BK);

	public static final int _SCT_FRCD_WKG_SW_BK_FE = 1;

	public static final SwitchConditionType_T SCT_FRCD_WKG_SW_BK_FE
			= new SwitchConditionType_T(
					_SCT_FRCD_WKG_SW_BK_FE);

	public static final int _SCT_FRCD_WKG_SW_PROT = 2;

	public static final SwitchConditionType_T SCT_FRCD_WKG_SW_PROT
			= new SwitchConditionType_T(
					_SCT_FRCD_WKG_SW_PROT);

	public static final int _SCT_FRCD_WKG_SW_PROT_FE = 3;

	public static final SwitchConditionType_T SCT_FRCD_WKG_SW_PROT_FE
			= new SwitchConditionType_T(
					_SCT_FRCD_WKG_SW_PROT_FE);

	public static final int _SCT_FRCD_WKG_SW_PROT_RING = 4;

	public static final SwitchConditionType_T SCT_FRCD_WKG_SW_PROT_RING
			= new SwitchConditionType_T(
					_SCT_FRCD_WKG_SW_PROT_RING);

	public static final int _SCT_FRCD_WKG_SW_PROT_RING_FE = 5;

	public static final SwitchConditionType_T SCT_FRCD_WKG_SW_PROT_RING_FE
			= new SwitchConditionType_T(
					_SCT_FRCD_WKG_SW_PROT_RING_FE);

	public static final int _SCT_LOCKOUT_OF_PROT = 6;

	public static final SwitchConditionType_T SCT_LOCKOUT_OF_PROT
			= new SwitchConditionType_T(
					_SCT_LOCKOUT_OF_PROT);

	public static final int _SCT_LOCKOUT_OF_PROT_FE = 7;

	public static final SwitchConditionType_T SCT_LOCKOUT_OF_PROT_FE
			= new SwitchConditionType_T(
					_SCT_LOCKOUT_OF_PROT_FE);

	public static final int _SCT_LOCKOUT_OPS = 8;

	public static final SwitchConditionType_T SCT_LOCKOUT_OPS
			= new SwitchConditionType_T(_SCT_LOCKOUT_OPS);

	public static final int _SCT_LOCKOUT_WR = 9;

	public static final SwitchConditionType_T SCT_LOCKOUT_WR
			= new SwitchConditionType_T(_SCT_LOCKOUT_WR);

	public static final int _SCT_MAN_WKG_SW_BK = 10;

	public static final SwitchConditionType_T SCT_MAN_WKG_SW_BK
			= new SwitchConditionType_T(_SCT_MAN_WKG_SW_BK);

	public static final int _SCT_MAN_WKG_SW_BK_FE = 11;

	public static final SwitchConditionType_T SCT_MAN_WKG_SW_BK_FE
			= new SwitchConditionType_T(
					_SCT_MAN_WKG_SW_BK_FE);

	public static final int _SCT_MAN_WKG_SW_PROT = 12;

	public static final SwitchConditionType_T SCT_MAN_WKG_SW_PROT
			= new SwitchConditionType_T(
					_SCT_MAN_WKG_SW_PROT);

	public static final int _SCT_MAN_WKG_SW_PROT_FE = 13;

	public static final SwitchConditionType_T SCT_MAN_WKG_SW_PROT_FE
			= new SwitchConditionType_T(
					_SCT_MAN_WKG_SW_PROT_FE);

	public static final int _SCT_MAN_WKG_SW_PROT_RING = 14;

	public static final SwitchConditionType_T SCT_MAN_WKG_SW_PROT_RING
			= new SwitchConditionType_T(
					_SCT_MAN_WKG_SW_PROT_RING);

	public static final int _SCT_MAN_WKG_SW_PROT_RING_FE = 15;

	public static final SwitchConditionType_T SCT_MAN_WKG_SW_PROT_RING_FE
			= new SwitchConditionType_T(
					_SCT_MAN_WKG_SW_PROT_RING_FE);

	public static final int _SCT_WKG_SW_BK = 16;

	public static final SwitchConditionType_T SCT_WKG_SW_BK
			= new SwitchConditionType_T(
					_SCT_WKG_SW_BK);

	public static final int _SCT_WKG_SW_BK_FE = 17;

	public static final SwitchConditionType_T SCT_WKG_SW_BK_FE
			= new SwitchConditionType_T(
					_SCT_WKG_SW_BK_FE);

	public static final int _SCT_WKG_SW_PROT = 18;

	public static final SwitchConditionType_T SCT_WKG_SW_PROT
			= new SwitchConditionType_T(
					_SCT_WKG_SW_PROT);

	public static final int _SCT_WKG_SW_PROT_FE = 19;

	public static final SwitchConditionType_T SCT_WKG_SW_PROT_FE
			= new SwitchConditionType_T(
					_SCT_WKG_SW_PROT_FE);

	public static final int _SCT_WKG_SW_PROT_RING = 20;

	public static final SwitchConditionType_T SCT_WKG_SW_PROT_RING
			= new SwitchConditionType_T(
					_SCT_WKG_SW_PROT_RING);

	public static final int _SCT_WKG_SW_PROT_RING_FE = 21;

	public static final SwitchConditionType_T SCT_WKG_SW_PROT_RING_FE
			= new SwitchConditionType_T(
					_SCT_WKG_SW_PROT_RING_FE);

	public static final int _SCT_WTR = 22;

	public static final SwitchConditionType_T SCT_WTR
			= new SwitchConditionType_T(
					_SCT_WTR);

	public static final int _SCT_NA = 23;

	public static final SwitchConditionType_T SCT_NA
			= new SwitchConditionType_T(_SCT_NA);

	/**
	 * Numbering does not pair a name with its _FE variant as base plus one. SCT_LOCKOUT_OPS is 8
	 * but SCT_LOCKOUT_OPS_FE is 24, so code must not derive one number from the other.
	 */
	public static final int _SCT_LOCKOUT_OPS_FE = 24;

	public static final SwitchConditionType_T SCT_LOCKOUT_OPS_FE
			= new SwitchConditionType_T(
					_SCT_LOCKOUT_OPS_FE);

	/**
	 * Another non-adjacent pair: SCT_WTR is 22, while SCT_WTR_FE is 25.
	 */
	public static final int _SCT_WTR_FE = 25;

	public static final SwitchConditionType_T SCT_WTR_FE
			= new SwitchConditionType_T(_SCT_WTR_FE);

	public static final int _SCT_SIGNAL_FAIL_PENDING_SWITCH = 26;

	public static final SwitchConditionType_T SCT_SIGNAL_FAIL_PENDING_SWITCH
			= new SwitchConditionType_T(
					_SCT_SIGNAL_FAIL_PENDING_SWITCH);

	public static final int _SCT_SIGNAL_MISMATCH = 27;

	public static final SwitchConditionType_T SCT_SIGNAL_MISMATCH
			= new SwitchConditionType_T(
					_SCT_SIGNAL_MISMATCH);

	public static final int _SCT_RELEASE_FAIL = 28;

	public static final SwitchConditionType_T SCT_RELEASE_FAIL
			= new SwitchConditionType_T(
					_SCT_RELEASE_FAIL);

	public static final int _SCT_SWITCH_FAIL = 29;

	public static final SwitchConditionType_T SCT_SWITCH_FAIL
			= new SwitchConditionType_T(
					_SCT_SWITCH_FAIL);

	public static final int _SCT_SIGNAL_FAIL_PENDING_SWITCH_FE = 30;

	public static final SwitchConditionType_T SCT_SIGNAL_FAIL_PENDING_SWITCH_FE
			= new SwitchConditionType_T(
					_SCT_SIGNAL_FAIL_PENDING_SWITCH_FE);

	public static final int _SCT_RELEASE_FAIL_FE = 31;

	public static final SwitchConditionType_T SCT_RELEASE_FAIL_FE
			= new SwitchConditionType_T(
					_SCT_RELEASE_FAIL_FE);

	public static final int _SCT_SWITCH_FAIL_FE = 32;

	public static final SwitchConditionType_T SCT_SWITCH_FAIL_FE
			= new SwitchConditionType_T(
					_SCT_SWITCH_FAIL_FE);

	public static final int _SCT_DNR = 33;

	public static final SwitchConditionType_T SCT_DNR
			= new SwitchConditionType_T(_SCT_DNR);

	public static final int _SCT_KBYTE_PASSTHROUGH = 34;

	public static final SwitchConditionType_T SCT_KBYTE_PASSTHROUGH
			= new SwitchConditionType_T(
					_SCT_KBYTE_PASSTHROUGH);

	public static final int _SCT_FULL_PASSTHROUGH = 35;

	public static final SwitchConditionType_T SCT_FULL_PASSTHROUGH
			= new SwitchConditionType_T(
					_SCT_FULL_PASSTHROUGH);

	public static final int _SCT_LOCKOUT_OF_PROT_RING = 36;

	public static final SwitchConditionType_T SCT_LOCKOUT_OF_PROT_RING
			= new SwitchConditionType_T(
					_SCT_LOCKOUT_OF_PROT_RING);

	public static final int _SCT_LOCKOUT_OF_PROT_RING_FE = 37;

	public static final SwitchConditionType_T SCT_LOCKOUT_OF_PROT_RING_FE
			= new SwitchConditionType_T(
					_SCT_LOCKOUT_OF_PROT_RING_FE);

	public static final int _SCT_WTR_RING = 38;

	public static final SwitchConditionType_T SCT_WTR_RING
			= new SwitchConditionType_T(
					_SCT_WTR_RING);

	public static final int _SCT_WTR_RING_FE = 39;

	public static final SwitchConditionType_T SCT_WTR_RING_FE
			= new SwitchConditionType_T(
					_SCT_WTR_RING_FE);

	public static final int _SCT_MAN_MULTI_RING = 40;

	public static final SwitchConditionType_T SCT_MAN_MULTI_RING
			= new SwitchConditionType_T(
					_SCT_MAN_MULTI_RING);

	/**
	 * 41 is the highest code, and both switches below end with this case. A new code would take 42
	 * and need matching cases added there.
	 */
	public static final int _SCT_SB_WKG_TO_PROT_SWITCH = 41;

	public static final SwitchConditionType_T SCT_SB_WKG_TO_PROT_SWITCH
			= new SwitchConditionType_T(
					_SCT_SB_WKG_TO_PROT_SWITCH);

	/**
	 * Returns the raw int code. readResolve uses it, and it can be passed back to from_int to get
	 * the shared instance again.
	 */
	public int value() {
		return this.value;
	}

	/**
	 * Maps an int to the shared instance with that code and never returns null or a new object.
	 * For example, from_int(8) returns SCT_LOCKOUT_OPS and from_int(25) returns SCT_WTR_FE.
	 * from_int(-1) or from_int(42) reaches the default branch and throws.
	 */
	public static SwitchConditionType_T from_int(int value) {
		switch (value) {
			case _SCT_FRCD_WKG_SW_BK:
				return SCT_FRCD_WKG_SW_BK;
			case _SCT_FRCD_WKG_SW_BK_FE:
				return SCT_FRCD_WKG_SW_BK_FE;
			case _SCT_FRCD_WKG_SW_PROT:
				return SCT_FRCD_WKG_SW_PROT;
			case _SCT_FRCD_WKG_SW_PROT_FE:
				return SCT_FRCD_WKG_SW_PROT_FE;
			case _SCT_FRCD_WKG_SW_PROT_RING:
				return SCT_FRCD_WKG_SW_PROT_RING;
			case _SCT_FRCD_WKG_SW_PROT_RING_FE:
				return SCT_FRCD_WKG_SW_PROT_RING_FE;
			case _SCT_LOCKOUT_OF_PROT:
				return SCT_LOCKOUT_OF_PROT;
			case _SCT_LOCKOUT_OF_PROT_FE:
				return SCT_LOCKOUT_OF_PROT_FE;
			case _SCT_LOCKOUT_OPS:
				return SCT_LOCKOUT_OPS;
			case _SCT_LOCKOUT_WR:
				return SCT_LOCKOUT_WR;
			case _SCT_MAN_WKG_SW_BK:
				return SCT_MAN_WKG_SW_BK;
			case _SCT_MAN_WKG_SW_BK_FE:
				return SCT_MAN_WKG_SW_BK_FE;
			case _SCT_MAN_WKG_SW_PROT:
				return SCT_MAN_WKG_SW_PROT;
			case _SCT_MAN_WKG_SW_PROT_FE:
				return SCT_MAN_WKG_SW_PROT_FE;
			case _SCT_MAN_WKG_SW_PROT_RING:
				return SCT_MAN_WKG_SW_PROT_RING;
			case _SCT_MAN_WKG_SW_PROT_RING_FE:
				return SCT_MAN_WKG_SW_PROT_RING_FE;
			case _SCT_WKG_SW_BK:
				return SCT_WKG_SW_BK;
			case _SCT_WKG_SW_BK_FE:
				return SCT_WKG_SW_BK_FE;
			case _SCT_WKG_SW_PROT:
				return SCT_WKG_SW_PROT;
			case _SCT_WKG_SW_PROT_FE:
				return SCT_WKG_SW_PROT_FE;
			case _SCT_WKG_SW_PROT_RING:
				return SCT_WKG_SW_PROT_RING;
			case _SCT_WKG_SW_PROT_RING_FE:
				return SCT_WKG_SW_PROT_RING_FE;
			case _SCT_WTR:
				return SCT_WTR;
			case _SCT_NA:
				return SCT_NA;
			case _SCT_LOCKOUT_OPS_FE:
				return SCT_LOCKOUT_OPS_FE;
			case _SCT_WTR_FE:
				return SCT_WTR_FE;
			case _SCT_SIGNAL_FAIL_PENDING_SWITCH:
				return SCT_SIGNAL_FAIL_PENDING_SWITCH;
			case _SCT_SIGNAL_MISMATCH:
				return SCT_SIGNAL_MISMATCH;
			case _SCT_RELEASE_FAIL:
				return SCT_RELEASE_FAIL;
			case _SCT_SWITCH_FAIL:
				return SCT_SWITCH_FAIL;
			case _SCT_SIGNAL_FAIL_PENDING_SWITCH_FE:
				return SCT_SIGNAL_FAIL_PENDING_SWITCH_FE;
			case _SCT_RELEASE_FAIL_FE:
				return SCT_RELEASE_FAIL_FE;
			case _SCT_SWITCH_FAIL_FE:
				return SCT_SWITCH_FAIL_FE;
			case _SCT_DNR:
				return SCT_DNR;
			case _SCT_KBYTE_PASSTHROUGH:
				return SCT_KBYTE_PASSTHROUGH;
			case _SCT_FULL_PASSTHROUGH:
				return SCT_FULL_PASSTHROUGH;
			case _SCT_LOCKOUT_OF_PROT_RING:
				return SCT_LOCKOUT_OF_PROT_RING;
			case _SCT_LOCKOUT_OF_PROT_RING_FE:
				return SCT_LOCKOUT_OF_PROT_RING_FE;
			case _SCT_WTR_RING:
				return SCT_WTR_RING;
			case _SCT_WTR_RING_FE:
				return SCT_WTR_RING_FE;
			case _SCT_MAN_MULTI_RING:
				return SCT_MAN_MULTI_RING;
			case _SCT_SB_WKG_TO_PROT_SWITCH:
				return SCT_SB_WKG_TO_PROT_SWITCH;

			// Any int with no matching case, whether negative or 42 and above, ends here with
			// BAD_PARAM instead of a null result.
			default:
				throw new com.nokia.nfmt.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Returns the constant's name without its leading underscore. For example, an instance whose
	 * value is 27 gives "SCT_SIGNAL_MISMATCH". The switch reads the public value field directly,
	 * so an instance whose field was set outside 0..41, or left at -1, matches no case.
	 */
	public String toString() {
		switch (this.value) {
			case _SCT_FRCD_WKG_SW_BK:
				return "SCT_FRCD_WKG_SW_BK";
			case _SCT_FRCD_WKG_SW_BK_FE:
				return "SCT_FRCD_WKG_SW_BK_FE";
			case _SCT_FRCD_WKG_SW_PROT:
				return "SCT_FRCD_WKG_SW_PROT";
			case _SCT_FRCD_WKG_SW_PROT_FE:
				return "SCT_FRCD_WKG_SW_PROT_FE";
			case _SCT_FRCD_WKG_SW_PROT_RING:
				return "SCT_FRCD_WKG_SW_PROT_RING";
			case _SCT_FRCD_WKG_SW_PROT_RING_FE:
				return "SCT_FRCD_WKG_SW_PROT_RING_FE";
			case _SCT_LOCKOUT_OF_PROT:
				return "SCT_LOCKOUT_OF_PROT";
			case _SCT_LOCKOUT_OF_PROT_FE:
				return "SCT_LOCKOUT_OF_PROT_FE";
			case _SCT_LOCKOUT_OPS:
				return "SCT_LOCKOUT_OPS";
			case _SCT_LOCKOUT_WR:
				return "SCT_LOCKOUT_WR";
			case _SCT_MAN_WKG_SW_BK:
				return "SCT_MAN_WKG_SW_BK";
			case _SCT_MAN_WKG_SW_BK_FE:
				return "SCT_MAN_WKG_SW_BK_FE";
			case _SCT_MAN_WKG_SW_PROT:
				return "SCT_MAN_WKG_SW_PROT";
			case _SCT_MAN_WKG_SW_PROT_FE:
				return "SCT_MAN_WKG_SW_PROT_FE";
			case _SCT_MAN_WKG_SW_PROT_RING:
				return "SCT_MAN_WKG_SW_PROT_RING";
			case _SCT_MAN_WKG_SW_PROT_RING_FE:
				return "SCT_MAN_WKG_SW_PROT_RING_FE";
			case _SCT_WKG_SW_BK:
				return "SCT_WKG_SW_BK";
			case _SCT_WKG_SW_BK_FE:
				return "SCT_WKG_SW_BK_FE";
			case _SCT_WKG_SW_PROT:
				return "SCT_WKG_SW_PROT";
			case _SCT_WKG_SW_PROT_FE:
				return "SCT_WKG_SW_PROT_FE";
			case _SCT_WKG_SW_PROT_RING:
				return "SCT_WKG_SW_PROT_RING";
			case _SCT_WKG_SW_PROT_RING_FE:
				return "SCT_WKG_SW_PROT_RING_FE";
			case _SCT_WTR:
				return "SCT_WTR";
			case _SCT_NA:
				return "SCT_NA";
			case _SCT_LOCKOUT_OPS_FE:
				return "SCT_LOCKOUT_OPS_FE";
			case _SCT_WTR_FE:
				return "SCT_WTR_FE";
			case _SCT_SIGNAL_FAIL_PENDING_SWITCH:
				return "SCT_SIGNAL_FAIL_PENDING_SWITCH";
			case _SCT_SIGNAL_MISMATCH:
				return "SCT_SIGNAL_MISMATCH";
			case _SCT_RELEASE_FAIL:
				return "SCT_RELEASE_FAIL";
			case _SCT_SWITCH_FAIL:
				return "SCT_SWITCH_FAIL";
			case _SCT_SIGNAL_FAIL_PENDING_SWITCH_FE:
				return "SCT_SIGNAL_FAIL_PENDING_SWITCH_FE";
			case _SCT_RELEASE_FAIL_FE:
				return "SCT_RELEASE_FAIL_FE";
			case _SCT_SWITCH_FAIL_FE:
				return "SCT_SWITCH_FAIL_FE";
			case _SCT_DNR:
				return "SCT_DNR";
			case _SCT_KBYTE_PASSTHROUGH:
				return "SCT_KBYTE_PASSTHROUGH";
			case _SCT_FULL_PASSTHROUGH:
				return "SCT_FULL_PASSTHROUGH";
			case _SCT_LOCKOUT_OF_PROT_RING:
				return "SCT_LOCKOUT_OF_PROT_RING";
			case _SCT_LOCKOUT_OF_PROT_RING_FE:
				return "SCT_LOCKOUT_OF_PROT_RING_FE";
			case _SCT_WTR_RING:
				return "SCT_WTR_RING";
			case _SCT_WTR_RING_FE:
				return "SCT_WTR_RING_FE";
			case _SCT_MAN_MULTI_RING:
				return "SCT_MAN_MULTI_RING";
			case _SCT_SB_WKG_TO_PROT_SWITCH:
				return "SCT_SB_WKG_TO_PROT_SWITCH";
		}
		// Reached only when no case matched, since every case returns. The result is that toString
		// throws instead of producing a fallback string.
		throw new com.nokia.nfmt.CORBA.BAD_PARAM();
	}

	/**
	 * Leaves value at -1, which no switch case matches. An object built this way needs its value
	 * set to a valid code before toString or readResolve can succeed.
	 */
	protected SwitchConditionType_T() {
	}

	/**
	 * Stores the int without checking its range. The shared instances above always pass one of the
	 * codes 0 through 41.
	 */
	protected SwitchConditionType_T(int value) {
		this.value = value;
	}

	/**
	 * Java serialization calls this after reading an object and uses the returned object in its
	 * place. A stream holding value 3 therefore yields the shared SCT_FRCD_WKG_SW_PROT_FE instance
	 * rather than a second copy. A value outside 0..41 makes from_int throw BAD_PARAM during
	 * deserialization.
	 */
	Object readResolve() throws java.io.ObjectStreamException {
		return from_int(value());
	}
}
