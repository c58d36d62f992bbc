/*
 * Models the protection group type enumeration as a class with one shared instance per code from 0
 * to 15, paired with int constants of the same codes. from_int maps a code to its instance, and
 * toString maps an instance back to its name. Both work by switches over literal codes and throw
 * BAD_PARAM outside 0 to 15. readResolve reuses from_int so that deserialized values are the
 * shared instances.
 */
package com.pelsalio.oms.idl.dsPGPdata;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class ProtectionGroupType_T
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  /**
   * Code of this instance: 0 to 15 for the constants, or -1 from the no-argument constructor,
   * which neither switch accepts.
   */
  public int value = -1;
  /**
   * Constructor arguments repeat each code as a literal, so the int constant, the instance and
   * both switch cases must be kept in step.
   */
  public static final int _PGT_MSP_1_PLUS_1 = 0;
  public static final ProtectionGroupType_T PGT_MSP_1_PLUS_1 = new ProtectionGroupType_T(0);
  public static final int _PGT_MSP_1_FOR_N = 1;
  public static final ProtectionGroupType_T PGT_MSP_1_FOR_N = new ProtectionGroupType_T(1);
  public static final int _PGT_MSP_1_BY_1 = 2;
  public static final ProtectionGroupType_T PGT_MSP_1_BY_1 = new ProtectionGroupType_T(2);
  public static final int _PGT_2_FIBER_BLSR = 3;
  public static final ProtectionGroupType_T PGT_2_FIBER_BLSR = new ProtectionGroupType_T(3);
  public static final int _PGT_4_FIBER_BLSR = 4;
  public static final ProtectionGroupType_T PGT_4_FIBER_BLSR = new ProtectionGroupType_T(4);
  public static final int _PGT_EQPT_1_PLUS_1 = 5;
  public static final ProtectionGroupType_T PGT_EQPT_1_PLUS_1 = new ProtectionGroupType_T(5);
  public static final int _PGT_EQPT_1_FOR_N = 6;
  public static final ProtectionGroupType_T PGT_EQPT_1_FOR_N = new ProtectionGroupType_T(6);
  public static final int _PGT_EQPT_1_BY_1 = 7;
  public static final ProtectionGroupType_T PGT_EQPT_1_BY_1 = new ProtectionGroupType_T(7);
  public static final int _PGT_UPSR_SNCP = 8;
  public static final ProtectionGroupType_T PGT_UPSR_SNCP = new ProtectionGroupType_T(8);
  public static final int _PGT_LSP_TMPLS = 9;
  public static final ProtectionGroupType_T PGT_LSP_TMPLS = new ProtectionGroupType_T(9);
  public static final int _PGT_UPSR = 10;
  public static final ProtectionGroupType_T PGT_UPSR = new ProtectionGroupType_T(10);
  public static final int _PGT_NA = 11;
  public static final ProtectionGroupType_T PGT_NA = new ProtectionGroupType_T(11);
  public static final int _PGT_LP_SYNC = 12;
  public static final ProtectionGroupType_T PGT_LP_SYNC = new ProtectionGroupType_T(12);
  public static final int _PGT_TMPLS_GROUP = 13;
  public static final ProtectionGroupType_T PGT_TMPLS_GROUP = new ProtectionGroupType_T(13);
  /**
   * Code 14 is a regular member that both switches handle, and PGT_TMPLS_IPFRR follows it at 15.
   */
  public static final int _PGT_IT_ENUM_MAX = 14;
  public static final ProtectionGroupType_T PGT_IT_ENUM_MAX = new ProtectionGroupType_T(14);
  public static final int _PGT_TMPLS_IPFRR = 15;
  public static final ProtectionGroupType_T PGT_TMPLS_IPFRR = new ProtectionGroupType_T(15);

  public int value() {
    return this.value;
  }

  /**
   * For example, from_int(8) returns PGT_UPSR_SNCP. The same object comes back on every call, so
   * results compare correctly with ==.
   */
  public static ProtectionGroupType_T from_int(int value) {
    switch (value) {
    case 0:
      return PGT_MSP_1_PLUS_1;
    case 1:
      return PGT_MSP_1_FOR_N;
    case 2:
      return PGT_MSP_1_BY_1;
    case 3:
      return PGT_2_FIBER_BLSR;
    case 4:
      return PGT_4_FIBER_BLSR;
    case 5:
      return PGT_EQPT_1_PLUS_1;
    case 6:
      return PGT_EQPT_1_FOR_N;
    case 7:
      return PGT_EQPT_1_BY_1;
    case 8:
      return PGT_UPSR_SNCP;
    case 9:
      return PGT_LSP_TMPLS;
    case 10:
      return PGT_UPSR;
    case 11:
      return PGT_NA;
    case 12:
      return PGT_LP_SYNC;
    case 13:
      return PGT_TMPLS_GROUP;
    case 14:
      return PGT_IT_ENUM_MAX;
    case 15:
      return PGT_TMPLS_IPFRR;
    }
    throw new BAD_PARAM();
  }

  /**
   * Reads the current code, so an instance with code 11 returns "PGT_NA"; unknown codes throw
   * BAD_PARAM.
   */
  public java.lang.String toString() {
    switch (this.value)
    {
    case 0:
      return "PGT_MSP_1_PLUS_1";
    case 1:
      return "PGT_MSP_1_FOR_N";
    case 2:
      return "PGT_MSP_1_BY_1";
    case 3:
      return "PGT_2_FIBER_BLSR";
    case 4:
      return "PGT_4_FIBER_BLSR";
    case 5:
      return "PGT_EQPT_1_PLUS_1";
    case 6:
      return "PGT_EQPT_1_FOR_N";
    case 7:
      return "PGT_EQPT_1_BY_1";
    case 8:
      return "PGT_UPSR_SNCP";
    case 9:
      return "PGT_LSP_TMPLS";
    case 10:
      return "PGT_UPSR";
    case 11:
      return "PGT_NA";
    case 12:
      return "PGT_LP_SYNC";
    case 13:
      return "PGT_TMPLS_GROUP";
    case 14:
      return "PGT_IT_ENUM_MAX";
    case 15:
      return "PGT_TMPLS_IPFRR";
    }
    throw new BAD_PARAM();
  }

  /**
   * Leaves code -1, so toString and deserialization of such an instance throw BAD_PARAM.
   */
  protected ProtectionGroupType_T()
  {
    this.value = -1;
  }

  protected ProtectionGroupType_T(int value) {
    this.value = value;
  }

  /**
   * Serialization calls this after reading an instance and uses the returned shared constant in
   * place of the copy. A stream holding an unknown code fails with BAD_PARAM.
   */
  Object readResolve() throws ObjectStreamException {
    return from_int(value());
  }
}
