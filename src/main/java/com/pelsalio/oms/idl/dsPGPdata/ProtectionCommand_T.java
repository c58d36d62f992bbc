/*
 * Models the protection command enumeration as a class with one shared instance per code from 0 to
 * 22, each paired with an int constant of the same code. Callers get an instance from from_int,
 * read its code with value() and its name with toString. Both conversions are switches over the
 * same literal codes and throw BAD_PARAM for anything outside 0 to 22. Deserialization routes back
 * through from_int, so a read object is replaced by the matching shared instance.
 */
package com.pelsalio.oms.idl.dsPGPdata;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class ProtectionCommand_T
  implements Serializable
{
  /**
   * Fixed so serialized forms stay compatible across recompiles of this class.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Code of this instance. The shared constants hold 0 to 22, and -1 appears only through the
   * no-argument constructor; neither switch accepts that code.
   */
  public int value = -1;
  /**
   * Each instance below is built from a literal code rather than from its int constant.
   * Renumbering a member therefore means changing the constant, the constructor argument and the
   * matching case in both from_int and toString.
   */
  public static final int _PC_CLEAR = 0;
  public static final ProtectionCommand_T PC_CLEAR = new ProtectionCommand_T(0);
  public static final int _PC_LOCKOUT = 1;
  public static final ProtectionCommand_T PC_LOCKOUT = new ProtectionCommand_T(1);
  public static final int _PC_FORCED_SWITCH_SPAN = 2;
  public static final ProtectionCommand_T PC_FORCED_SWITCH_SPAN = new ProtectionCommand_T(2);
  public static final int _PC_FORCED_SWITCH_RING = 3;
  public static final ProtectionCommand_T PC_FORCED_SWITCH_RING = new ProtectionCommand_T(3);
  public static final int _PC_MANUAL_SWITCH_RING = 4;
  public static final ProtectionCommand_T PC_MANUAL_SWITCH_RING = new ProtectionCommand_T(4);
  public static final int _PC_MANUAL_SWITCH_SPAN = 5;
  public static final ProtectionCommand_T PC_MANUAL_SWITCH_SPAN = new ProtectionCommand_T(5);
  public static final int _PC_EXERCISER_RING = 6;
  public static final ProtectionCommand_T PC_EXERCISER_RING = new ProtectionCommand_T(6);
  public static final int _PC_EXERCISER_SPAN = 7;
  public static final ProtectionCommand_T PC_EXERCISER_SPAN = new ProtectionCommand_T(7);
  public static final int _PC_MANUAL_PATH_SWITCH = 8;
  public static final ProtectionCommand_T PC_MANUAL_PATH_SWITCH = new ProtectionCommand_T(8);
  public static final int _PC_FORCED_PATH_SWITCH = 9;
  public static final ProtectionCommand_T PC_FORCED_PATH_SWITCH = new ProtectionCommand_T(9);
  public static final int _PC_MANUAL_SWITCH = 10;
  public static final ProtectionCommand_T PC_MANUAL_SWITCH = new ProtectionCommand_T(10);
  public static final int _PC_FORCED_SWITCH = 11;
  public static final ProtectionCommand_T PC_FORCED_SWITCH = new ProtectionCommand_T(11);
  public static final int _PC_RPR_OPERATE_MANUAL_SWITCH = 12;
  public static final ProtectionCommand_T PC_RPR_OPERATE_MANUAL_SWITCH = new ProtectionCommand_T(12);
  public static final int _PC_RPR_OPERATE_FORCED_SWITCH = 13;
  public static final ProtectionCommand_T PC_RPR_OPERATE_FORCED_SWITCH = new ProtectionCommand_T(13);
  public static final int _PC_RPR_RELEASE_SWITCH = 14;
  public static final ProtectionCommand_T PC_RPR_RELEASE_SWITCH = new ProtectionCommand_T(14);
  public static final int _PC_LOCKOUT_PROTECTION_SPAN = 15;
  public static final ProtectionCommand_T PC_LOCKOUT_PROTECTION_SPAN = new ProtectionCommand_T(15);
  public static final int _PC_LOCKOUT_WORKING_RING = 16;
  public static final ProtectionCommand_T PC_LOCKOUT_WORKING_RING = new ProtectionCommand_T(16);
  public static final int _PC_CLEAR_PROTECTION_SPAN = 17;
  public static final ProtectionCommand_T PC_CLEAR_PROTECTION_SPAN = new ProtectionCommand_T(17);
  public static final int _PC_CLEAR_WORKING_RING = 18;
  public static final ProtectionCommand_T PC_CLEAR_WORKING_RING = new ProtectionCommand_T(18);
  public static final int _PC_FREE_RUNNING = 19;
  public static final ProtectionCommand_T PC_FREE_RUNNING = new ProtectionCommand_T(19);
  public static final int _PC_CLEAR_FREE_RUNNING = 20;
  public static final ProtectionCommand_T PC_CLEAR_FREE_RUNNING = new ProtectionCommand_T(20);
  /**
   * Code 21 is an ordinary member here: from_int and toString map it like any other, and
   * PC_EXERCISE follows it at 22.
   */
  public static final int _IT_ENUM_MAX = 21;
  public static final ProtectionCommand_T IT_ENUM_MAX = new ProtectionCommand_T(21);
  public static final int _PC_EXERCISE = 22;
  public static final ProtectionCommand_T PC_EXERCISE = new ProtectionCommand_T(22);

  public int value()
  {
    return this.value;
  }

  /**
   * Returns the shared instance for a code; for example, from_int(5) gives PC_MANUAL_SWITCH_SPAN.
   * Repeated calls with one code return the same object, so results can be compared with ==.
   */
  public static ProtectionCommand_T from_int(int value) {
    switch (value) {
    case 0:
      return PC_CLEAR;
    case 1:
      return PC_LOCKOUT;
    case 2:
      return PC_FORCED_SWITCH_SPAN;
    case 3:
      return PC_FORCED_SWITCH_RING;
    case 4:
      return PC_MANUAL_SWITCH_RING;
    case 5:
      return PC_MANUAL_SWITCH_SPAN;
    case 6:
      return PC_EXERCISER_RING;
    case 7:
      return PC_EXERCISER_SPAN;
    case 8:
      return PC_MANUAL_PATH_SWITCH;
    case 9:
      return PC_FORCED_PATH_SWITCH;
    case 10:
      return PC_MANUAL_SWITCH;
    case 11:
      return PC_FORCED_SWITCH;
    case 12:
      return PC_RPR_OPERATE_MANUAL_SWITCH;
    case 13:
      return PC_RPR_OPERATE_FORCED_SWITCH;
    case 14:
      return PC_RPR_RELEASE_SWITCH;
    case 15:
      return PC_LOCKOUT_PROTECTION_SPAN;
    case 16:
      return PC_LOCKOUT_WORKING_RING;
    case 17:
      return PC_CLEAR_PROTECTION_SPAN;
    case 18:
      return PC_CLEAR_WORKING_RING;
    case 19:
      return PC_FREE_RUNNING;
    case 20:
      return PC_CLEAR_FREE_RUNNING;
    case 21:
      return IT_ENUM_MAX;
    case 22:
      return PC_EXERCISE;
    }
    // Reached for any code outside 0 to 22, such as -1 or 23; no instance is created for unknown
    // codes.
    throw new BAD_PARAM();
  }

  /**
   * Returns the member's name for the current code, for example "PC_EXERCISER_SPAN" for code 7.
   * When the code is unknown it throws BAD_PARAM instead of returning a fallback.
   */
  public java.lang.String toString() {
    switch (this.value)
    {
    case 0:
      return "PC_CLEAR";
    case 1:
      return "PC_LOCKOUT";
    case 2:
      return "PC_FORCED_SWITCH_SPAN";
    case 3:
      return "PC_FORCED_SWITCH_RING";
    case 4:
      return "PC_MANUAL_SWITCH_RING";
    case 5:
      return "PC_MANUAL_SWITCH_SPAN";
    case 6:
      return "PC_EXERCISER_RING";
    case 7:
      return "PC_EXERCISER_SPAN";
    case 8:
      return "PC_MANUAL_PATH_SWITCH";
    case 9:
      return "PC_FORCED_PATH_SWITCH";
    case 10:
      return "PC_MANUAL_SWITCH";
    case 11:
      return "PC_FORCED_SWITCH";
    case 12:
      return "PC_RPR_OPERATE_MANUAL_SWITCH";
    case 13:
      return "PC_RPR_OPERATE_FORCED_SWITCH";
    case 14:
      return "PC_RPR_RELEASE_SWITCH";
    case 15:
      return "PC_LOCKOUT_PROTECTION_SPAN";
    case 16:
      return "PC_LOCKOUT_WORKING_RING";
    case 17:
      return "PC_CLEAR_PROTECTION_SPAN";
    case 18:
      return "PC_CLEAR_WORKING_RING";
    case 19:
      return "PC_FREE_RUNNING";
    case 20:
      return "PC_CLEAR_FREE_RUNNING";
    case 21:
      return "IT_ENUM_MAX";
    case 22:
      return "PC_EXERCISE";
    }
    throw new BAD_PARAM();
  }

  /**
   * Leaves the code at -1, so calling toString on such an instance, or deserializing it, throws
   * BAD_PARAM.
   */
  protected ProtectionCommand_T()
  {
    this.value = -1;
  }

  /**
   * Protected, so instances beyond the constants come only from this package or subclasses; the
   * code is stored without any range check.
   */
  protected ProtectionCommand_T(int value) {
    this.value = value;
  }

  /**
   * Java serialization calls this after an instance is read, even though it is package-private.
   * Returning from_int(value()) swaps the copy for the shared constant, and an unknown code makes
   * deserialization fail with BAD_PARAM.
   */
  Object readResolve() throws ObjectStreamException {
    return from_int(value());
  }
}
