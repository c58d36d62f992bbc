/*
 * Enumeration-style class with six shared instances, each pairing an int code from 0 to 5 with a
 * public constant. from_int maps a code to its shared instance and toString maps an instance to
 * its name; both throw the unchecked BAD_PARAM for any other code. readResolve sends
 * deserialization through from_int, so a decoded object is replaced by the shared instance and ==
 * comparisons against the constants keep working.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class CdnProtectionType
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  /**
   * Starts at -1, which matches no case. An instance built with the no-argument constructor
   * therefore makes toString and readResolve throw until value is assigned.
   */
  public int value = -1;
  public static final int _PROTECTION_NONE = 0;
  public static final CdnProtectionType PROTECTION_NONE = new CdnProtectionType(0);
  public static final int _PROTECTION_PROTECTED = 1;
  public static final CdnProtectionType PROTECTION_PROTECTED = new CdnProtectionType(1);
  public static final int _PROTECTION_UNPROTECTED = 2;
  public static final CdnProtectionType PROTECTION_UNPROTECTED = new CdnProtectionType(2);
  public static final int _PROTECTION_PREEMPTIBLE = 3;
  public static final CdnProtectionType PROTECTION_PREEMPTIBLE = new CdnProtectionType(3);
  public static final int _PROTECTION_VARIOUS = 4;
  public static final CdnProtectionType PROTECTION_VARIOUS = new CdnProtectionType(4);
  public static final int _PROTECTION_ALL = 5;
  public static final CdnProtectionType PROTECTION_ALL = new CdnProtectionType(5);

  public int value()
  {
    return this.value;
  }

  /**
   * Always returns the same static object for a given code. For example, from_int(3) returns
   * PROTECTION_PREEMPTIBLE, while from_int(6) or from_int(-1) throws BAD_PARAM.
   */
  public static CdnProtectionType from_int(int value)
  {
    switch (value)
    {
    case 0:
      return PROTECTION_NONE;
    case 1:
      return PROTECTION_PROTECTED;
    case 2:
      return PROTECTION_UNPROTECTED;
    case 3:
      return PROTECTION_PREEMPTIBLE;
    case 4:
      return PROTECTION_VARIOUS;
    case 5:
      return PROTECTION_ALL;
    }
    throw new BAD_PARAM();
  }

  /**
   * Returns the constant's own name. For example, a value of 5 gives PROTECTION_ALL; an
   * out-of-range value throws instead of returning text.
   */
  public String toString()
  {
    switch (this.value)
    {
    case 0:
      return "PROTECTION_NONE";
    case 1:
      return "PROTECTION_PROTECTED";
    case 2:
      return "PROTECTION_UNPROTECTED";
    case 3:
      return "PROTECTION_PREEMPTIBLE";
    case 4:
      return "PROTECTION_VARIOUS";
    case 5:
      return "PROTECTION_ALL";
    }
    throw new BAD_PARAM();
  }

  protected CdnProtectionType()
  {
  }

  /**
   * Protected, so outside code gets instances only through the constants or from_int.
   */
  protected CdnProtectionType(int value) {
    this.value = value;
  }

  /**
   * Returns the canonical constant for the stored code instead of the freshly deserialized copy. A
   * stream holding a code outside 0 to 5 makes deserialization fail with BAD_PARAM.
   */
  Object readResolve() throws ObjectStreamException {
    return from_int(value());
  }
}
