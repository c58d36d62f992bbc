/*
 * Represents a switch-reason code as one of sixty shared instances, each wrapping an int from 0 to
 * 59. Callers get instances from the public static constants or from from_int, read the code back
 * with value(), and get the constant's name from toString. Both from_int and toString map codes
 * through the same case list and throw BAD_PARAM for any int outside it. On deserialization,
 * readResolve passes the stored code back through from_int, so a decoded object is replaced by the
 * matching shared constant and can be compared with == against the constants.
 */
package com.pelsalio.oms.idl.FaultEventNotification;

public class SwitchReason_T
	implements java.io.Serializable
{
	/**
	 * The serialized form is tied to this fixed identifier rather than a computed one. A stream
	 * written by a class declaring a different identifier fails to deserialize against this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Returns the int held in the public value field. The method and the field can share a name
	 * because Java keeps methods and fields in separate namespaces. The field is public and not
	 * final, so this returns whatever was last assigned to it, which need not be the code the
	 * instance was built with.
	 */
	public int value ( )
	{
		return value;
	}

	/**
	 * Maps a code to its shared instance without allocating, because each case returns an existing
	 * constant, so two calls with the same code return the same object. For example, from_int(17)
	 * returns SR_FORCED_SWITCH_FE, and from_int(17) == SR_FORCED_SWITCH_FE holds. Only 0 to 59 are
	 * accepted, so a negative code, 60 or anything larger reaches the default branch.
	 */
	public static SwitchReason_T from_int ( int value )
	{
		// The case labels are the underscored ints, which is legal only because each is a static
		// final int set from a literal and so counts as a compile-time constant. Giving one a
		// computed initializer would stop this switch from compiling.
		switch (value)
		{
			case _SR_NA:
				return SR_NA;
			case _SR_RESTORED:
				return SR_RESTORED;
			case _SR_SIGNAL_FAIL:
				return SR_SIGNAL_FAIL;
			case _SR_SIGNAL_MISMATCH:
				return SR_SIGNAL_MISMATCH;
			case _SR_SIGNAL_DEGRADE:
				return SR_SIGNAL_DEGRADE;
			case _SR_AUTOMATIC_SWITCH:
				return SR_AUTOMATIC_SWITCH;
			case _SR_MANUAL_SWITCH:
				return SR_MANUAL_SWITCH;
			case _SR_FORCED_SWITCH:
				return SR_FORCED_SWITCH;
			case _SR_LOCKOUT:
				return SR_LOCKOUT;
			case _SR_NO_REQUEST:
				return SR_NO_REQUEST;
			case _SR_WAIT_TO_RESTORE:
				return SR_WAIT_TO_RESTORE;
			case _SR_INHIBIT:
				return SR_INHIBIT;
			case _SR_FOP:
				return SR_FOP;
			case _SR_DNR:
				return SR_DNR;
			case _SR_REVERSE:
				return SR_REVERSE;
			case _SR_EQUIP_FAIL:
				return SR_EQUIP_FAIL;
			case _SR_MANUAL_SWITCH_FE:
				return SR_MANUAL_SWITCH_FE;
			case _SR_FORCED_SWITCH_FE:
				return SR_FORCED_SWITCH_FE;
			case _SR_LOCKOUT_FE:
				return SR_LOCKOUT_FE;
			case _SR_SIGNAL_DEGRADE_FE:
				return SR_SIGNAL_DEGRADE_FE;
			case _SR_SIGNAL_FAIL_FE:
				return SR_SIGNAL_FAIL_FE;
			case _SR_LOCKOUT_P_S:
				return SR_LOCKOUT_P_S;
			case _SR_LOCKOUT_W_R:
				return SR_LOCKOUT_W_R;
			case _SR_LOCKOUT_SandR:
				return SR_LOCKOUT_SandR;
			case _SR_UNKNOWN:
				return SR_UNKNOWN;
			case _SR_RPR_MANUAL_SWITCH:
				return SR_RPR_MANUAL_SWITCH;
			case _SR_RPR_FORCED_SWITCH:
				return SR_RPR_FORCED_SWITCH;
			case _SR_SIGNAL_FAIL_P:
				return SR_SIGNAL_FAIL_P;
			case _SR_SIGNAL_FAIL_P_FE:
				return SR_SIGNAL_FAIL_P_FE;
			case _SR_SIGNAL_FAIL_R:
				return SR_SIGNAL_FAIL_R;
			case _SR_SIGNAL_FAIL_R_FE:
				return SR_SIGNAL_FAIL_R_FE;
			case _SR_SIGNAL_DEGRADE_R:
				return SR_SIGNAL_DEGRADE_R;
			case _SR_SIGNAL_DEGRADE_R_FE:
				return SR_SIGNAL_DEGRADE_R_FE;
			case _SR_FORCED_SWITCH_R:
				return SR_FORCED_SWITCH_R;
			case _SR_FORCED_SWITCH_R_FE:
				return SR_FORCED_SWITCH_R_FE;
			case _SR_MANUAL_SWITCH_R:
				return SR_MANUAL_SWITCH_R;
			case _SR_MANUAL_SWITCH_R_FE:
				return SR_MANUAL_SWITCH_R_FE;
			case _SR_LOCKOUT_S_FE:
				return SR_LOCKOUT_S_FE;
			case _SR_WAIT_TO_RESTORE_FE:
				return SR_WAIT_TO_RESTORE_FE;
			case _SR_DNR_FE:
				return SR_DNR_FE;
			case _SR_AUTOMATIC_SWITCH_FE:
				return SR_AUTOMATIC_SWITCH_FE;
			case _SR_RELEASE_FAIL:
				return SR_RELEASE_FAIL;
			case _SR_RELEASE_FAIL_FE:
				return SR_RELEASE_FAIL_FE;
			case _SR_SIGNAL_FAIL_PENDING_SWITCH:
				return SR_SIGNAL_FAIL_PENDING_SWITCH;
			case _SR_SIGNAL_FAIL_PENDING_SWITCH_FE:
				return SR_SIGNAL_FAIL_PENDING_SWITCH_FE;
			case _SR_SIGNAL_MISMATCH_FE:
				return SR_SIGNAL_MISMATCH_FE;
			case _SR_SWITCH_FAIL:
				return SR_SWITCH_FAIL;
			case _SR_SWITCH_FAIL_FE:
				return SR_SWITCH_FAIL_FE;
			case _SR_KBYTE_PASSTHROUGH:
				return SR_KBYTE_PASSTHROUGH;
			case _SR_FULL_PASSTHROUGH:
				return SR_FULL_PASSTHROUGH;
			case _SR_LOCKOUT_P_R:
				return SR_LOCKOUT_P_R;
			case _SR_LOCKOUT_P_R_FE:
				return SR_LOCKOUT_P_R_FE;
			case _SR_MANUAL_MULTI_R:
				return SR_MANUAL_MULTI_R;
			case _SR_WAIT_TO_RESTORE_R:
				return SR_WAIT_TO_RESTORE_R;
			case _SR_WAIT_TO_RESTORE_R_FE:
				return SR_WAIT_TO_RESTORE_R_FE;
			case _SR_LOCKOUT_P:
				return SR_LOCKOUT_P;
			case _SR_LOCKOUT_P_FE:
				return SR_LOCKOUT_P_FE;
			case _SR_SB_WKG_TO_PROT_SWITCH:
				return SR_SB_WKG_TO_PROT_SWITCH;
			case _SR_EXERCISE:
				return SR_EXERCISE;
			case _SR_EXERCISE_FE:
				return SR_EXERCISE_FE;
			// An unknown code raises BAD_PARAM instead of returning null or SR_UNKNOWN, so callers
			// decoding outside input must be ready for it. It is unchecked, since from_int
			// declares no throws clause. SR_UNKNOWN (code 24) is an ordinary member handled above,
			// not a fallback.
			default:
				throw new com.nokia.nfmt.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Returns the constant's Java name, such as "SR_LOCKOUT_P_R" for code 50. It switches on the
	 * current value field, so the text depends only on the int code and not on which object is
	 * asked.
	 */
	@Override
	public String toString ( )
	{
		// This case list must stay in step with the one in from_int and with the constant
		// declarations below. A code added to the constants but not here would make toString throw
		// for that valid instance.
		switch (value)
		{
			case _SR_NA:
				return "SR_NA";
			case _SR_RESTORED:
				return "SR_RESTORED";
			case _SR_SIGNAL_FAIL:
				return "SR_SIGNAL_FAIL";
			case _SR_SIGNAL_MISMATCH:
				return "SR_SIGNAL_MISMATCH";
			case _SR_SIGNAL_DEGRADE:
				return "SR_SIGNAL_DEGRADE";
			case _SR_AUTOMATIC_SWITCH:
				return "SR_AUTOMATIC_SWITCH";
			case _SR_MANUAL_SWITCH:
				return "SR_MANUAL_SWITCH";
			case _SR_FORCED_SWITCH:
				return "SR_FORCED_SWITCH";
			case _SR_LOCKOUT:
				return "SR_LOCKOUT";
			case _SR_NO_REQUEST:
				return "SR_NO_REQUEST";
			case _SR_WAIT_TO_RESTORE:
				return "SR_WAIT_TO_RESTORE";
			case _SR_INHIBIT:
				return "SR_INHIBIT";
			case _SR_FOP:
				return "SR_FOP";
			case _SR_DNR:
				return "SR_DNR";
			case _SR_REVERSE:
				return "SR_REVERSE";
			case _SR_EQUIP_FAIL:
				return "SR_EQUIP_FAIL";
			case _SR_MANUAL_SWITCH_FE:
				return "SR_MANUAL_SWITCH_FE";
			case _SR_FORCED_SWITCH_FE:
				return "SR_FORCED_SWITCH_FE";
			case _SR_LOCKOUT_FE:
				return "SR_LOCKOUT_FE";
			case _SR_SIGNAL_DEGRADE_FE:
				return "SR_SIGNAL_DEGRADE_FE";
			case _SR_SIGNAL_FAIL_FE:
				return "SR_SIGNAL_FAIL_FE";
			case _SR_LOCKOUT_P_S:
				return "SR_LOCKOUT_P_S";
			case _SR_LOCKOUT_W_R:
				return "SR_LOCKOUT_W_R";
			case _SR_LOCKOUT_SandR:
				return "SR_LOCKOUT_SandR";
			case _SR_UNKNOWN:
				return "SR_UNKNOWN";
			case _SR_RPR_MANUAL_SWITCH:
				return "SR_RPR_MANUAL_SWITCH";
			case _SR_RPR_FORCED_SWITCH:
				return "SR_RPR_FORCED_SWITCH";
			case _SR_SIGNAL_FAIL_P:
				return "SR_SIGNAL_FAIL_P";
			case _SR_SIGNAL_FAIL_P_FE:
				return "SR_SIGNAL_FAIL_P_FE";
			case _SR_SIGNAL_FAIL_R:
				return "SR_SIGNAL_FAIL_R";
			case _SR_SIGNAL_FAIL_R_FE:
				return "SR_SIGNAL_FAIL_R_FE";
			case _SR_SIGNAL_DEGRADE_R:
				return "SR_SIGNAL_DEGRADE_R";
			case _SR_SIGNAL_DEGRADE_R_FE:
				return "SR_SIGNAL_DEGRADE_R_FE";
			case _SR_FORCED_SWITCH_R:
				return "SR_FORCED_SWITCH_R";
			case _SR_FORCED_SWITCH_R_FE:
				return "SR_FORCED_SWITCH_R_FE";
			case _SR_MANUAL_SWITCH_R:
				return "SR_MANUAL_SWITCH_R";
			case _SR_MANUAL_SWITCH_R_FE:
				return "SR_MANUAL_SWITCH_R_FE";
			case _SR_LOCKOUT_S_FE:
				return "SR_LOCKOUT_S_FE";
			case _SR_WAIT_TO_RESTORE_FE:
				return "SR_WAIT_TO_RESTORE_FE";
			case _SR_DNR_FE:
				return "SR_DNR_FE";
			case _SR_AUTOMATIC_SWITCH_FE:
				return "SR_AUTOMATIC_SWITCH_FE";
			case _SR_RELEASE_FAIL:
				return "SR_RELEASE_FAIL";
			case _SR_RELEASE_FAIL_FE:
				return "SR_RELEASE_FAIL_FE";
			case _SR_SIGNAL_FAIL_PENDING_SWITCH:
				return "SR_SIGNAL_FAIL_PENDING_SWITCH";
			case _SR_SIGNAL_FAIL_PENDING_SWITCH_FE:
				return "SR_SIGNAL_FAIL_PENDING_SWITCH_FE";
			case _SR_SIGNAL_MISMATCH_FE:
				return "SR_SIGNAL_MISMATCH_FE";
			case _SR_SWITCH_FAIL:
				return "SR_SWITCH_FAIL";
			case _SR_SWITCH_FAIL_FE:
				return "SR_SWITCH_FAIL_FE";
			case _SR_KBYTE_PASSTHROUGH:
				return "SR_KBYTE_PASSTHROUGH";
			case _SR_FULL_PASSTHROUGH:
				return "SR_FULL_PASSTHROUGH";
			case _SR_LOCKOUT_P_R:
				return "SR_LOCKOUT_P_R";
			case _SR_LOCKOUT_P_R_FE:
				return "SR_LOCKOUT_P_R_FE";
			case _SR_MANUAL_MULTI_R:
				return "SR_MANUAL_MULTI_R";
			case _SR_WAIT_TO_RESTORE_R:
				return "SR_WAIT_TO_RESTORE_R";
			case _SR_WAIT_TO_RESTORE_R_FE:
				return "SR_WAIT_TO_RESTORE_R_FE";
			case _SR_LOCKOUT_P:
				return "SR_LOCKOUT_P";
			case _SR_LOCKOUT_P_FE:
				return "SR_LOCKOUT_P_FE";
			case _SR_SB_WKG_TO_PROT_SWITCH:
				return "SR_SB_WKG_TO_PROT_SWITCH";
			case _SR_EXERCISE:
				return "SR_EXERCISE";
			case _SR_EXERCISE_FE:
				return "SR_EXERCISE_FE";
			// An instance whose value lies outside 0 to 59 throws here instead of producing text.
			// One example is an instance built with the protected no-argument constructor and left
			// at -1. Concatenating such an object into a string also throws, since that calls
			// toString.
			default:
				throw new com.nokia.nfmt.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Each code is declared twice: as the underscored int used in switch labels and as the
	 * instance built from it. Static fields are initialized in textual order when the class loads,
	 * so every instance exists before an outside caller can reach from_int. The ints are
	 * compile-time constants and are inlined where they are used, so changing a number requires
	 * recompiling the code that uses it.
	 */
	public static final int _SR_NA = 0;
	public static final SwitchReason_T SR_NA = new SwitchReason_T(_SR_NA);
	public static final int _SR_RESTORED = 1;
	public static final SwitchReason_T SR_RESTORED = new SwitchReason_T(_SR_RESTORED);
	public static final int _SR_SIGNAL_FAIL = 2;
	public static final SwitchReason_T SR_SIGNAL_FAIL = new SwitchReason_T(_SR_SIGNAL_FAIL);
	public static final int _SR_SIGNAL_MISMATCH = 3;
	public static final SwitchReason_T SR_SIGNAL_MISMATCH = new SwitchReason_T(_SR_SIGNAL_MISMATCH);
	public static final int _SR_SIGNAL_DEGRADE = 4;
	public static final SwitchReason_T SR_SIGNAL_DEGRADE = new SwitchReason_T(_SR_SIGNAL_DEGRADE);
	public static final int _SR_AUTOMATIC_SWITCH = 5;
	public static final SwitchReason_T SR_AUTOMATIC_SWITCH = new SwitchReason_T(_SR_AUTOMATIC_SWITCH);
	public static final int _SR_MANUAL_SWITCH = 6;
	public static final SwitchReason_T SR_MANUAL_SWITCH = new SwitchReason_T(_SR_MANUAL_SWITCH);
	public static final int _SR_FORCED_SWITCH = 7;
	public static final SwitchReason_T SR_FORCED_SWITCH = new SwitchReason_T(_SR_FORCED_SWITCH);
	public static final int _SR_LOCKOUT = 8;
	public static final SwitchReason_T SR_LOCKOUT = new SwitchReason_T(_SR_LOCKOUT);
	public static final int _SR_NO_REQUEST = 9;
	public static final SwitchReason_T SR_NO_REQUEST = new SwitchReason_T(_SR_NO_REQUEST);
	public static final int _SR_WAIT_TO_RESTORE = 10;
	public static final SwitchReason_T SR_WAIT_TO_RESTORE = new SwitchReason_T(_SR_WAIT_TO_RESTORE);
	public static final int _SR_INHIBIT = 11;
	public static final SwitchReason_T SR_INHIBIT = new SwitchReason_T(_SR_INHIBIT);
	public static final int _SR_FOP = 12;
	public static final SwitchReason_T SR_FOP = new SwitchReason_T(_SR_FOP);
	public static final int _SR_DNR = 13;
	public static final SwitchReason_T SR_DNR = new SwitchReason_T(_SR_DNR);
	public static final int _SR_REVERSE = 14;
	public static final SwitchReason_T SR_REVERSE = new SwitchReason_T(_SR_REVERSE);
	public static final int _SR_EQUIP_FAIL = 15;
	public static final SwitchReason_T SR_EQUIP_FAIL = new SwitchReason_T(_SR_EQUIP_FAIL);
	public static final int _SR_MANUAL_SWITCH_FE = 16;
	public static final SwitchReason_T SR_MANUAL_SWITCH_FE = new SwitchReason_T(_SR_MANUAL_SWITCH_FE);
	public static final int _SR_FORCED_SWITCH_FE = 17;
	public static final SwitchReason_T SR_FORCED_SWITCH_FE = new SwitchReason_T(_SR_FORCED_SWITCH_FE);
	public static final int _SR_LOCKOUT_FE = 18;
	public static final SwitchReason_T SR_LOCKOUT_FE = new SwitchReason_T(_SR_LOCKOUT_FE);
	public static final int _SR_SIGNAL_DEGRADE_FE = 19;
	public static final SwitchReason_T SR_SIGNAL_DEGRADE_FE = new SwitchReason_T(_SR_SIGNAL_DEGRADE_FE);
	public static final int _SR_SIGNAL_FAIL_FE = 20;
	public static final SwitchReason_T SR_SIGNAL_FAIL_FE = new SwitchReason_T(_SR_SIGNAL_FAIL_FE);
	public static final int _SR_LOCKOUT_P_S = 21;
	public static final SwitchReason_T SR_LOCKOUT_P_S = new SwitchReason_T(_SR_LOCKOUT_P_S);
	public static final int _SR_LOCKOUT_W_R = 22;
	public static final SwitchReason_T SR_LOCKOUT_W_R = new SwitchReason_T(_SR_LOCKOUT_W_R);
	public static final int _SR_LOCKOUT_SandR = 23;
	public static final SwitchReason_T SR_LOCKOUT_SandR = new SwitchReason_T(_SR_LOCKOUT_SandR);
	public static final int _SR_UNKNOWN = 24;
	public static final SwitchReason_T SR_UNKNOWN = new SwitchReason_T(_SR_UNKNOWN);
	public static final int _SR_RPR_MANUAL_SWITCH = 25;
	public static final SwitchReason_T SR_RPR_MANUAL_SWITCH = new SwitchReason_T(_SR_RPR_MANUAL_SWITCH);
	public static final int _SR_RPR_FORCED_SWITCH = 26;
	public static final SwitchReason_T SR_RPR_FORCED_SWITCH = new SwitchReason_T(_SR_RPR_FORCED_SWITCH);
	public static final int _SR_SIGNAL_FAIL_P = 27;
	public static final SwitchReason_T SR_SIGNAL_FAIL_P = new SwitchReason_T(_SR_SIGNAL_FAIL_P);
	public static final int _SR_SIGNAL_FAIL_P_FE = 28;
	public static final SwitchReason_T SR_SIGNAL_FAIL_P_FE = new SwitchReason_T(_SR_SIGNAL_FAIL_P_FE);
	public static final int _SR_SIGNAL_FAIL_R = 29;
	public static final SwitchReason_T SR_SIGNAL_FAIL_R = new SwitchReason_T(_SR_SIGNAL_FAIL_R);
	public static final int _SR_SIGNAL_FAIL_R_FE = 30;
	public static final SwitchReason_T SR_SIGNAL_FAIL_R_FE = new SwitchReason_T(_SR_SIGNAL_FAIL_R_FE);
	public static final int _SR_SIGNAL_DEGRADE_R = 31;
	public static final SwitchReason_T SR_SIGNAL_DEGRADE_R = new SwitchReason_T(_SR_SIGNAL_DEGRADE_R);
	public static final int _SR_SIGNAL_DEGRADE_R_FE = 32;
	public static final SwitchReason_T SR_SIGNAL_DEGRADE_R_FE = new SwitchReason_T(_SR_SIGNAL_DEGRADE_R_FE);
	public static final int _SR_FORCED_SWITCH_R = 33;
	public static final SwitchReason_T SR_FORCED_SWITCH_R = new SwitchReason_T(_SR_FORCED_SWITCH_R);
	public static final int _SR_FORCED_SWITCH_R_FE = 34;
	public static final SwitchReason_T SR_FORCED_SWITCH_R_FE = new SwitchReason_T(_SR_FORCED_SWITCH_R_FE);
	public static final int _SR_MANUAL_SWITCH_R = 35;
	public static final SwitchReason_T SR_MANUAL_SWITCH_R = new SwitchReason_T(_SR_MANUAL_SWITCH_R);
	public static final int _SR_MANUAL_SWITCH_R_FE = 36;
	public static final SwitchReason_T SR_MANUAL_SWITCH_R_FE = new SwitchReason_T(_SR_MANUAL_SWITCH_R_FE);
	public static final int _SR_LOCKOUT_S_FE = 37;
	public static final SwitchReason_T SR_LOCKOUT_S_FE = new SwitchReason_T(_SR_LOCKOUT_S_FE);
	public static final int _SR_WAIT_TO_RESTORE_FE = 38;
	public static final SwitchReason_T SR_WAIT_TO_RESTORE_FE = new SwitchReason_T(_SR_WAIT_TO_RESTORE_FE);
	public static final int _SR_DNR_FE = 39;
	public static final SwitchReason_T SR_DNR_FE = new SwitchReason_T(_SR_DNR_FE);
	public static final int _SR_AUTOMATIC_SWITCH_FE = 40;
	public static final SwitchReason_T SR_AUTOMATIC_SWITCH_FE = new SwitchReason_T(_SR_AUTOMATIC_SWITCH_FE);
	public static final int _SR_RELEASE_FAIL = 41;
	public static final SwitchReason_T SR_RELEASE_FAIL = new SwitchReason_T(_SR_RELEASE_FAIL);
	public static final int _SR_RELEASE_FAIL_FE = 42;
	public static final SwitchReason_T SR_RELEASE_FAIL_FE = new SwitchReason_T(_SR_RELEASE_FAIL_FE);
	public static final int _SR_SIGNAL_FAIL_PENDING_SWITCH = 43;
	public static final SwitchReason_T SR_SIGNAL_FAIL_PENDING_SWITCH = new SwitchReason_T(_SR_SIGNAL_FAIL_PENDING_SWITCH);
	public static final int _SR_SIGNAL_FAIL_PENDING_SWITCH_FE = 44;
	public static final SwitchReason_T SR_SIGNAL_FAIL_PENDING_SWITCH_FE = new SwitchReason_T(_SR_SIGNAL_FAIL_PENDING_SWITCH_FE);
	public static final int _SR_SIGNAL_MISMATCH_FE = 45;
	public static final SwitchReason_T SR_SIGNAL_MISMATCH_FE = new SwitchReason_T(_SR_SIGNAL_MISMATCH_FE);
	public static final int _SR_SWITCH_FAIL = 46;
	public static final SwitchReason_T SR_SWITCH_FAIL = new SwitchReason_T(_SR_SWITCH_FAIL);
	public static final int _SR_SWITCH_FAIL_FE = 47;
	public static final SwitchReason_T SR_SWITCH_FAIL_FE = new SwitchReason_T(_SR_SWITCH_FAIL_FE);
	public static final int _SR_KBYTE_PASSTHROUGH = 48;
	public static final SwitchReason_T SR_KBYTE_PASSTHROUGH = new SwitchReason_T(_SR_KBYTE_PASSTHROUGH);
	public static final int _SR_FULL_PASSTHROUGH = 49;
	public static final SwitchReason_T SR_FULL_PASSTHROUGH = new SwitchReason_T(_SR_FULL_PASSTHROUGH);
	public static final int _SR_LOCKOUT_P_R = 50;
	public static final SwitchReason_T SR_LOCKOUT_P_R = new SwitchReason_T(_SR_LOCKOUT_P_R);
	public static final int _SR_LOCKOUT_P_R_FE = 51;
	public static final SwitchReason_T SR_LOCKOUT_P_R_FE = new SwitchReason_T(_SR_LOCKOUT_P_R_FE);
	public static final int _SR_MANUAL_MULTI_R = 52;
	public static final SwitchReason_T SR_MANUAL_MULTI_R = new SwitchReason_T(_SR_MANUAL_MULTI_R);
	public static final int _SR_WAIT_TO_RESTORE_R = 53;
	public static final SwitchReason_T SR_WAIT_TO_RESTORE_R = new SwitchReason_T(_SR_WAIT_TO_RESTORE_R);
	public static final int _SR_WAIT_TO_RESTORE_R_FE = 54;
	public static final SwitchReason_T SR_WAIT_TO_RESTORE_R_FE = new SwitchReason_T(_SR_WAIT_TO_RESTORE_R_FE);
	public static final int _SR_LOCKOUT_P = 55;
	public static final SwitchReason_T SR_LOCKOUT_P = new SwitchReason_T(_SR_LOCKOUT_P);
	public static final int _SR_LOCKOUT_P_FE = 56;
	public static final SwitchReason_T SR_LOCKOUT_P_FE = new SwitchReason_T(_SR_LOCKOUT_P_FE);
	public static final int _SR_SB_WKG_TO_PROT_SWITCH = 57;
	public static final SwitchReason_T SR_SB_WKG_TO_PROT_SWITCH = new SwitchReason_T(_SR_SB_WKG_TO_PROT_SWITCH);
	public static final int _SR_EXERCISE = 58;
	public static final SwitchReason_T SR_EXERCISE = new SwitchReason_T(_SR_EXERCISE);
	/**
	 * This last pair sets the top of the accepted range at 59. A new code would need its own int,
	 * its own instance, and matching cases in both from_int and toString, or both methods would
	 * reject it.
	 */
	public static final int _SR_EXERCISE_FE = 59;
	public static final SwitchReason_T SR_EXERCISE_FE = new SwitchReason_T(_SR_EXERCISE_FE);

	/**
	 * Leaves value at -1, a code no switch accepts. An instance made this way by a subclass can
	 * neither be printed nor resolved until value is given a valid code.
	 */
	protected SwitchReason_T ( )
	{
		value = -1;
	}

	/**
	 * Stores the code without checking it, so the range 0 to 59 holds only because the constants
	 * above pass literals from that range. Being protected, it still lets subclasses create extra
	 * instances that carry the same code as a shared constant but are not identical to it.
	 */
	protected SwitchReason_T ( int value )
	{
		this.value = value;
	}

	/**
	 * The initializer runs before either constructor body, so the int constructor's assignment
	 * overwrites the -1. The field is public and mutable, so any holder of an instance, including
	 * a shared constant, can change the code that value(), toString and readResolve see.
	 */
	public int value = -1;

	/**
	 * Java serialization calls this hook after reading an object and uses its return value in
	 * place of the decoded copy. Passing the decoded code through from_int swaps the copy for the
	 * shared constant, so comparison with == still works after a round trip.
	 */
	Object readResolve ( )
		throws java.io.ObjectStreamException
	{
		// A stream carrying a code outside 0 to 59 makes from_int throw BAD_PARAM here. The
		// failure therefore surfaces from the deserialization call rather than leaving an invalid
		// instance behind.
		return from_int(value());
	}
}
