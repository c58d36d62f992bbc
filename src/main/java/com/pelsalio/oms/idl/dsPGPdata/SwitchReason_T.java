/*
 * Represents a switch reason as one of 59 shared instances. Each instance pairs an int code from 0
 * to 58 with a public constant. from_int turns a code into its shared instance, value() and the
 * public value field give the code back, and toString gives the constant's name. Any code outside
 * that range makes from_int and toString throw the imported BAD_PARAM. readResolve sends every
 * deserialized copy back through from_int, so comparing with the constants by == still works after
 * serialization.
 */
package com.pelsalio.oms.idl.dsPGPdata;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**A definition of the reason for a switch. */
public class SwitchReason_T implements Serializable {

  /**
   * Pinned so a stream written by one build still reads in another as long as the serialized form,
   * the single int value, is unchanged. Without it the JVM derives the UID from the class shape,
   * and any edit to the members could stop older streams from being read.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Returns the same int as the public value field. readResolve goes through this accessor, and
   * from_int is its inverse, so from_int(SR_LOCKOUT.value()) gives back the SR_LOCKOUT instance
   * itself.
   */
  public int value() {
	return value;
  }

  /**
   * Maps an int code to its existing shared constant instead of building a new object, so callers
   * may compare the result with ==. Each code from 0 to 58 has its own case: from_int(8) returns
   * SR_LOCKOUT and from_int(46) returns SR_KBYTE_PASSTHROUGH. A new reason needs a new int field,
   * a new instance field and a matching case both here and in toString.
   */
  public static SwitchReason_T from_int(int value2) {
	switch (value2) {
	    case _SR_NA: return SR_NA;
	    case _SR_RESTORED: return SR_RESTORED;
	    case _SR_SIGNAL_FAIL: return SR_SIGNAL_FAIL;
	    case _SR_SIGNAL_MISMATCH: return SR_SIGNAL_MISMATCH;
	    case _SR_SIGNAL_DEGRADE: return SR_SIGNAL_DEGRADE;
	    case _SR_AUTOMATIC_SWITCH: return SR_AUTOMATIC_SWITCH;
	    case _SR_MANUAL_SWITCH: return SR_MANUAL_SWITCH;
	    case _SR_FORCED_SWITCH: return SR_FORCED_SWITCH;
	    case _SR_LOCKOUT: return SR_LOCKOUT;
	    case _SR_NO_REQUEST: return SR_NO_REQUEST;
	    case _SR_WAIT_TO_RESTORE: return SR_WAIT_TO_RESTORE;
	    case _SR_RPR_MANUAL_SWITCH: return SR_RPR_MANUAL_SWITCH;
	    case _SR_RPR_FORCED_SWITCH: return SR_RPR_FORCED_SWITCH;
	    case _SR_FOP: return SR_FOP;
	    case _SR_DNR: return SR_DNR;
	    case _SR_REVERSE: return SR_REVERSE;
	    case _SR_EQUIP_FAIL: return SR_EQUIP_FAIL;
	    case _SR_MANUAL_SWITCH_FE: return SR_MANUAL_SWITCH_FE;
	    case _SR_FORCED_SWITCH_FE: return SR_FORCED_SWITCH_FE;
	    case _SR_LOCKOUT_FE: return SR_LOCKOUT_FE;
	    case _SR_SIGNAL_DEGRADE_FE: return SR_SIGNAL_DEGRADE_FE;
	    case _SR_SIGNAL_FAIL_FE: return SR_SIGNAL_FAIL_FE;
	    case _SR_LOCKOUT_P_S: return SR_LOCKOUT_P_S;
	    case _SR_LOCKOUT_W_R: return SR_LOCKOUT_W_R;
	    case _SR_LOCKOUT_SandR: return SR_LOCKOUT_SandR;
	    case _SR_SIGNAL_FAIL_R: return SR_SIGNAL_FAIL_R;
	    case _SR_SIGNAL_FAIL_R_FE: return SR_SIGNAL_FAIL_R_FE;
	    case _SR_SIGNAL_DEGRADE_R: return SR_SIGNAL_DEGRADE_R;
	    case _SR_SIGNAL_DEGRADE_R_FE: return SR_SIGNAL_DEGRADE_R_FE;
	    case _SR_FORCED_SWITCH_R: return SR_FORCED_SWITCH_R;
	    case _SR_FORCED_SWITCH_R_FE: return SR_FORCED_SWITCH_R_FE;
	    case _SR_MANUAL_SWITCH_R: return SR_MANUAL_SWITCH_R;
	    case _SR_MANUAL_SWITCH_R_FE: return SR_MANUAL_SWITCH_R_FE;
	    case _SR_LOCKOUT_S_FE: return SR_LOCKOUT_S_FE;
	    case _SR_WAIT_TO_RESTORE_FE: return SR_WAIT_TO_RESTORE_FE;
	    case _SR_SIGNAL_FAIL_P: return SR_SIGNAL_FAIL_P;
	    case _SR_SIGNAL_FAIL_P_FE: return SR_SIGNAL_FAIL_P_FE;
	    case _SR_DNR_FE: return SR_DNR_FE;
	    case _SR_AUTOMATIC_SWITCH_FE: return SR_AUTOMATIC_SWITCH_FE;
	    case _SR_RELEASE_FAIL: return SR_RELEASE_FAIL;
	    case _SR_RELEASE_FAIL_FE: return SR_RELEASE_FAIL_FE;
	    case _SR_SIGNAL_FAIL_PENDING_SWITCH: return SR_SIGNAL_FAIL_PENDING_SWITCH;
	    case _SR_SIGNAL_FAIL_PENDING_SWITCH_FE: return SR_SIGNAL_FAIL_PENDING_SWITCH_FE;
	    case _SR_SIGNAL_MISMATCH_FE: return SR_SIGNAL_MISMATCH_FE;
	    case _SR_SWITCH_FAIL: return SR_SWITCH_FAIL;
	    case _SR_SWITCH_FAIL_FE: return SR_SWITCH_FAIL_FE;
	    case _SR_KBYTE_PASSTHROUGH: return SR_KBYTE_PASSTHROUGH;
	    case _SR_FULL_PASSTHROUGH: return SR_FULL_PASSTHROUGH;
	    case _SR_LOCKOUT_P_R: return SR_LOCKOUT_P_R;
	    case _SR_LOCKOUT_P_R_FE: return SR_LOCKOUT_P_R_FE;
	    case _SR_MANUAL_MULTI_R: return SR_MANUAL_MULTI_R;
	    case _SR_WAIT_TO_RESTORE_R: return SR_WAIT_TO_RESTORE_R;
	    case _SR_WAIT_TO_RESTORE_R_FE: return SR_WAIT_TO_RESTORE_R_FE;
	    case _SR_LOCKOUT_P: return SR_LOCKOUT_P;
	    case _SR_LOCKOUT_P_FE: return SR_LOCKOUT_P_FE;
	    case _SR_UNKNOWN: return SR_UNKNOWN;
	    case _SR_SB_WKG_TO_PROT_SWITCH: return SR_SB_WKG_TO_PROT_SWITCH;
	    case _SR_EXERCISE: return SR_EXERCISE;
	    case _SR_EXERCISE_FE: return SR_EXERCISE_FE;
	  }
	  // Reached for any code without a case, such as 59 or the -1 of an instance built without an
	  // argument. BAD_PARAM must be unchecked, since the method declares no throws clause, so
	  // callers get a runtime failure rather than a null.
	  throw new BAD_PARAM();
  }

  /**
   * Gives the name of the matching constant rather than the number; value 24, for example, yields
   * "SR_LOCKOUT_SandR" with its mixed case kept. It switches on the field directly, so an instance
   * whose public value was reassigned reports the name for the new code.
   */
  public String toString() {
	switch (value) {
	    case _SR_NA: return "SR_NA";
	    case _SR_RESTORED: return "SR_RESTORED";
	    case _SR_SIGNAL_FAIL: return "SR_SIGNAL_FAIL";
	    case _SR_SIGNAL_MISMATCH: return "SR_SIGNAL_MISMATCH";
	    case _SR_SIGNAL_DEGRADE: return "SR_SIGNAL_DEGRADE";
	    case _SR_AUTOMATIC_SWITCH: return "SR_AUTOMATIC_SWITCH";
	    case _SR_MANUAL_SWITCH: return "SR_MANUAL_SWITCH";
	    case _SR_FORCED_SWITCH: return "SR_FORCED_SWITCH";
	    case _SR_LOCKOUT: return "SR_LOCKOUT";
	    case _SR_NO_REQUEST: return "SR_NO_REQUEST";
	    case _SR_WAIT_TO_RESTORE: return "SR_WAIT_TO_RESTORE";
	    case _SR_RPR_MANUAL_SWITCH: return "SR_RPR_MANUAL_SWITCH";
	    case _SR_RPR_FORCED_SWITCH: return "SR_RPR_FORCED_SWITCH";
	    case _SR_FOP: return "SR_FOP";
	    case _SR_DNR: return "SR_DNR";
	    case _SR_REVERSE: return "SR_REVERSE";
	    case _SR_EQUIP_FAIL: return "SR_EQUIP_FAIL";
	    case _SR_MANUAL_SWITCH_FE: return "SR_MANUAL_SWITCH_FE";
	    case _SR_FORCED_SWITCH_FE: return "SR_FORCED_SWITCH_FE";
	    case _SR_LOCKOUT_FE: return "SR_LOCKOUT_FE";
	    case _SR_SIGNAL_DEGRADE_FE: return "SR_SIGNAL_DEGRADE_FE";
	    case _SR_SIGNAL_FAIL_FE: return "SR_SIGNAL_FAIL_FE";
	    case _SR_LOCKOUT_P_S: return "SR_LOCKOUT_P_S";
	    case _SR_LOCKOUT_W_R: return "SR_LOCKOUT_W_R";
	    case _SR_LOCKOUT_SandR: return "SR_LOCKOUT_SandR";
	    case _SR_SIGNAL_FAIL_R: return "SR_SIGNAL_FAIL_R";
	    case _SR_SIGNAL_FAIL_R_FE: return "SR_SIGNAL_FAIL_R_FE";
	    case _SR_SIGNAL_DEGRADE_R: return "SR_SIGNAL_DEGRADE_R";
	    case _SR_SIGNAL_DEGRADE_R_FE: return "SR_SIGNAL_DEGRADE_R_FE";
	    case _SR_FORCED_SWITCH_R: return "SR_FORCED_SWITCH_R";
	    case _SR_FORCED_SWITCH_R_FE: return "SR_FORCED_SWITCH_R_FE";
	    case _SR_MANUAL_SWITCH_R: return "SR_MANUAL_SWITCH_R";
	    case _SR_MANUAL_SWITCH_R_FE: return "SR_MANUAL_SWITCH_R_FE";
	    case _SR_LOCKOUT_S_FE: return "SR_LOCKOUT_S_FE";
	    case _SR_WAIT_TO_RESTORE_FE: return "SR_WAIT_TO_RESTORE_FE";
	    case _SR_SIGNAL_FAIL_P: return "SR_SIGNAL_FAIL_P";
	    case _SR_SIGNAL_FAIL_P_FE: return "SR_SIGNAL_FAIL_P_FE";
	    case _SR_DNR_FE: return "SR_DNR_FE";
	    case _SR_AUTOMATIC_SWITCH_FE: return "SR_AUTOMATIC_SWITCH_FE";
	    case _SR_RELEASE_FAIL: return "SR_RELEASE_FAIL";
	    case _SR_RELEASE_FAIL_FE: return "SR_RELEASE_FAIL_FE";
	    case _SR_SIGNAL_FAIL_PENDING_SWITCH: return "SR_SIGNAL_FAIL_PENDING_SWITCH";
	    case _SR_SIGNAL_FAIL_PENDING_SWITCH_FE: return "SR_SIGNAL_FAIL_PENDING_SWITCH_FE";
	    case _SR_SIGNAL_MISMATCH_FE: return "SR_SIGNAL_MISMATCH_FE";
	    case _SR_SWITCH_FAIL: return "SR_SWITCH_FAIL";
	    case _SR_SWITCH_FAIL_FE: return "SR_SWITCH_FAIL_FE";
	    case _SR_KBYTE_PASSTHROUGH: return "SR_KBYTE_PASSTHROUGH";
	    case _SR_FULL_PASSTHROUGH: return "SR_FULL_PASSTHROUGH";
	    case _SR_LOCKOUT_P_R: return "SR_LOCKOUT_P_R";
	    case _SR_LOCKOUT_P_R_FE: return "SR_LOCKOUT_P_R_FE";
	    case _SR_MANUAL_MULTI_R: return "SR_MANUAL_MULTI_R";
	    case _SR_WAIT_TO_RESTORE_R: return "SR_WAIT_TO_RESTORE_R";
	    case _SR_WAIT_TO_RESTORE_R_FE: return "SR_WAIT_TO_RESTORE_R_FE";
	    case _SR_LOCKOUT_P: return "SR_LOCKOUT_P";
	    case _SR_LOCKOUT_P_FE: return "SR_LOCKOUT_P_FE";
	    case _SR_UNKNOWN: return "SR_UNKNOWN";
	    case _SR_SB_WKG_TO_PROT_SWITCH: return "SR_SB_WKG_TO_PROT_SWITCH";
	    case _SR_EXERCISE: return "SR_EXERCISE";
	    case _SR_EXERCISE_FE: return "SR_EXERCISE_FE";
	  }
	  // Throws for any value without a case, including the default -1, so printing such an
	  // instance or concatenating it into a log message fails instead of showing a number.
	  throw new BAD_PARAM();
  }

  /**
   * Leaves value at its field initializer of -1, which from_int, toString and readResolve all
   * reject. It is protected, so only subclasses and code in this package can create instances
   * besides the listed constants.
   */
  protected SwitchReason_T() { };

  /**
   * The field initializer that sets value to -1 runs before this body, so the assignment here
   * overrides it; SR_FOP, for instance, is built with 13 and keeps 13.
   */
  protected SwitchReason_T(int _value) {
	value = _value;
  }

  /**
   * Each reason is a pair: a public static final int code with a leading underscore, usable as a
   * switch label, and the shared instance built from it directly below. Codes run from 0 to 58
   * with no gaps, and each instance is created once, when the class initializes. A new reason
   * should take the next unused code, since from_int and toString switch on these numbers and
   * duplicate case labels would not compile.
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
  public static final int _SR_RPR_MANUAL_SWITCH = 11;
  public static final SwitchReason_T SR_RPR_MANUAL_SWITCH = new SwitchReason_T(_SR_RPR_MANUAL_SWITCH);
  public static final int _SR_RPR_FORCED_SWITCH = 12;
  public static final SwitchReason_T SR_RPR_FORCED_SWITCH = new SwitchReason_T(_SR_RPR_FORCED_SWITCH);
  public static final int _SR_FOP = 13;
  public static final SwitchReason_T SR_FOP = new SwitchReason_T(_SR_FOP);
  public static final int _SR_DNR = 14;
  public static final SwitchReason_T SR_DNR = new SwitchReason_T(_SR_DNR);
  public static final int _SR_REVERSE = 15;
  public static final SwitchReason_T SR_REVERSE = new SwitchReason_T(_SR_REVERSE);
  public static final int _SR_EQUIP_FAIL = 16;
  public static final SwitchReason_T SR_EQUIP_FAIL = new SwitchReason_T(_SR_EQUIP_FAIL);
  public static final int _SR_MANUAL_SWITCH_FE = 17;
  public static final SwitchReason_T SR_MANUAL_SWITCH_FE = new SwitchReason_T(_SR_MANUAL_SWITCH_FE);
  public static final int _SR_FORCED_SWITCH_FE = 18;
  public static final SwitchReason_T SR_FORCED_SWITCH_FE = new SwitchReason_T(_SR_FORCED_SWITCH_FE);
  public static final int _SR_LOCKOUT_FE = 19;
  public static final SwitchReason_T SR_LOCKOUT_FE = new SwitchReason_T(_SR_LOCKOUT_FE);
  public static final int _SR_SIGNAL_DEGRADE_FE = 20;
  public static final SwitchReason_T SR_SIGNAL_DEGRADE_FE = new SwitchReason_T(_SR_SIGNAL_DEGRADE_FE);
  public static final int _SR_SIGNAL_FAIL_FE = 21;
  public static final SwitchReason_T SR_SIGNAL_FAIL_FE = new SwitchReason_T(_SR_SIGNAL_FAIL_FE);
  public static final int _SR_LOCKOUT_P_S = 22;
  public static final SwitchReason_T SR_LOCKOUT_P_S = new SwitchReason_T(_SR_LOCKOUT_P_S);
  public static final int _SR_LOCKOUT_W_R = 23;
  public static final SwitchReason_T SR_LOCKOUT_W_R = new SwitchReason_T(_SR_LOCKOUT_W_R);
  public static final int _SR_LOCKOUT_SandR = 24;
  public static final SwitchReason_T SR_LOCKOUT_SandR = new SwitchReason_T(_SR_LOCKOUT_SandR);
  public static final int _SR_SIGNAL_FAIL_R = 25;
  public static final SwitchReason_T SR_SIGNAL_FAIL_R = new SwitchReason_T(_SR_SIGNAL_FAIL_R);
  public static final int _SR_SIGNAL_FAIL_R_FE = 26;
  public static final SwitchReason_T SR_SIGNAL_FAIL_R_FE = new SwitchReason_T(_SR_SIGNAL_FAIL_R_FE);
  public static final int _SR_SIGNAL_DEGRADE_R = 27;
  public static final SwitchReason_T SR_SIGNAL_DEGRADE_R = new SwitchReason_T(_SR_SIGNAL_DEGRADE_R);
  public static final int _SR_SIGNAL_DEGRADE_R_FE = 28;
  public static final SwitchReason_T SR_SIGNAL_DEGRADE_R_FE = new SwitchReason_T(_SR_SIGNAL_DEGRADE_R_FE);
  public static final int _SR_FORCED_SWITCH_R = 29;
  public static final SwitchReason_T SR_FORCED_SWITCH_R = new SwitchReason_T(_SR_FORCED_SWITCH_R);
  public static final int _SR_FORCED_SWITCH_R_FE = 30;
  public static final SwitchReason_T SR_FORCED_SWITCH_R_FE = new SwitchReason_T(_SR_FORCED_SWITCH_R_FE);
  public static final int _SR_MANUAL_SWITCH_R = 31;
  public static final SwitchReason_T SR_MANUAL_SWITCH_R = new SwitchReason_T(_SR_MANUAL_SWITCH_R);
  public static final int _SR_MANUAL_SWITCH_R_FE = 32;
  public static final SwitchReason_T SR_MANUAL_SWITCH_R_FE = new SwitchReason_T(_SR_MANUAL_SWITCH_R_FE);
  public static final int _SR_LOCKOUT_S_FE = 33;
  public static final SwitchReason_T SR_LOCKOUT_S_FE = new SwitchReason_T(_SR_LOCKOUT_S_FE);
  public static final int _SR_WAIT_TO_RESTORE_FE = 34;
  public static final SwitchReason_T SR_WAIT_TO_RESTORE_FE = new SwitchReason_T(_SR_WAIT_TO_RESTORE_FE);
  public static final int _SR_SIGNAL_FAIL_P = 35;
  public static final SwitchReason_T SR_SIGNAL_FAIL_P = new SwitchReason_T(_SR_SIGNAL_FAIL_P);
  public static final int _SR_SIGNAL_FAIL_P_FE = 36;
  public static final SwitchReason_T SR_SIGNAL_FAIL_P_FE = new SwitchReason_T(_SR_SIGNAL_FAIL_P_FE);
  public static final int _SR_DNR_FE = 37;
  public static final SwitchReason_T SR_DNR_FE = new SwitchReason_T(_SR_DNR_FE);
  public static final int _SR_AUTOMATIC_SWITCH_FE = 38;
  public static final SwitchReason_T SR_AUTOMATIC_SWITCH_FE = new SwitchReason_T(_SR_AUTOMATIC_SWITCH_FE);
  public static final int _SR_RELEASE_FAIL = 39;
  public static final SwitchReason_T SR_RELEASE_FAIL = new SwitchReason_T(_SR_RELEASE_FAIL);
  public static final int _SR_RELEASE_FAIL_FE = 40;
  public static final SwitchReason_T SR_RELEASE_FAIL_FE = new SwitchReason_T(_SR_RELEASE_FAIL_FE);
  public static final int _SR_SIGNAL_FAIL_PENDING_SWITCH = 41;
  public static final SwitchReason_T SR_SIGNAL_FAIL_PENDING_SWITCH = new SwitchReason_T(_SR_SIGNAL_FAIL_PENDING_SWITCH);
  public static final int _SR_SIGNAL_FAIL_PENDING_SWITCH_FE = 42;
  public static final SwitchReason_T SR_SIGNAL_FAIL_PENDING_SWITCH_FE = new SwitchReason_T(_SR_SIGNAL_FAIL_PENDING_SWITCH_FE);
  public static final int _SR_SIGNAL_MISMATCH_FE = 43;
  public static final SwitchReason_T SR_SIGNAL_MISMATCH_FE = new SwitchReason_T(_SR_SIGNAL_MISMATCH_FE);
  public static final int _SR_SWITCH_FAIL = 44;
  public static final SwitchReason_T SR_SWITCH_FAIL = new SwitchReason_T(_SR_SWITCH_FAIL);
  public static final int _SR_SWITCH_FAIL_FE = 45;
  public static final SwitchReason_T SR_SWITCH_FAIL_FE = new SwitchReason_T(_SR_SWITCH_FAIL_FE);
  public static final int _SR_KBYTE_PASSTHROUGH = 46;
  public static final SwitchReason_T SR_KBYTE_PASSTHROUGH = new SwitchReason_T(_SR_KBYTE_PASSTHROUGH);
  public static final int _SR_FULL_PASSTHROUGH = 47;
  public static final SwitchReason_T SR_FULL_PASSTHROUGH = new SwitchReason_T(_SR_FULL_PASSTHROUGH);
  public static final int _SR_LOCKOUT_P_R = 48;
  public static final SwitchReason_T SR_LOCKOUT_P_R = new SwitchReason_T(_SR_LOCKOUT_P_R);
  public static final int _SR_LOCKOUT_P_R_FE = 49;
  public static final SwitchReason_T SR_LOCKOUT_P_R_FE = new SwitchReason_T(_SR_LOCKOUT_P_R_FE);
  public static final int _SR_MANUAL_MULTI_R = 50;
  public static final SwitchReason_T SR_MANUAL_MULTI_R = new SwitchReason_T(_SR_MANUAL_MULTI_R);
  public static final int _SR_WAIT_TO_RESTORE_R = 51;
  public static final SwitchReason_T SR_WAIT_TO_RESTORE_R = new SwitchReason_T(_SR_WAIT_TO_RESTORE_R);
  public static final int _SR_WAIT_TO_RESTORE_R_FE = 52;
  public static final SwitchReason_T SR_WAIT_TO_RESTORE_R_FE = new SwitchReason_T(_SR_WAIT_TO_RESTORE_R_FE);
  public static final int _SR_LOCKOUT_P = 53;
  public static final SwitchReason_T SR_LOCKOUT_P = new SwitchReason_T(_SR_LOCKOUT_P);
  public static final int _SR_LOCKOUT_P_FE = 54;
  public static final SwitchReason_T SR_LOCKOUT_P_FE = new SwitchReason_T(_SR_LOCKOUT_P_FE);
  /**
   * SR_UNKNOWN is code 55, not 0: code 0 is SR_NA, and the default -1 of an unset instance matches
   * no reason at all.
   */
  public static final int _SR_UNKNOWN = 55;
  public static final SwitchReason_T SR_UNKNOWN = new SwitchReason_T(_SR_UNKNOWN);
  public static final int _SR_SB_WKG_TO_PROT_SWITCH = 56;
  public static final SwitchReason_T SR_SB_WKG_TO_PROT_SWITCH = new SwitchReason_T(_SR_SB_WKG_TO_PROT_SWITCH);
  public static final int _SR_EXERCISE = 57;
  public static final SwitchReason_T SR_EXERCISE = new SwitchReason_T(_SR_EXERCISE);
  /**
   * This is the highest code in use, so from_int with 59 or more falls through to BAD_PARAM.
   */
  public static final int _SR_EXERCISE_FE = 58;
  public static final SwitchReason_T SR_EXERCISE_FE = new SwitchReason_T(_SR_EXERCISE_FE);

  /**
   * Holds this instance's code; it is public and not final. It starts at -1, which the int
   * constructor overwrites but which stays for instances built without an argument. Default Java
   * serialization writes and reads this one int, and readResolve then turns it back into a shared
   * constant.
   */
  public int value = -1;

  /**
   * Java serialization calls this after reading an instance and uses its return value in place of
   * the fresh copy. A deserialized SR_DNR with code 14 therefore becomes the SR_DNR constant, and
   * == comparisons still work. A stream carrying -1 or any code past 58 makes from_int throw
   * BAD_PARAM, which fails the read.
   */
  Object readResolve() throws ObjectStreamException {
    return from_int(value());
  }

}
