/*
 * Maps the int codes 0, 1 and 2 to three shared PMUserType_T instances and back, as an int-backed
 * enumeration. from_int turns a code into its constant, and value() and toString report that code.
 * readResolve sends deserialized copies through from_int, so identity comparison with the
 * constants keeps working.
 */
package com.pelsalio.oms.idl.PM_COMMON;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class PMUserType_T
    implements Serializable
{
  /**
   * Stays -1 only after the protected no-arg constructor, and with -1 both toString and
   * readResolve throw BAD_PARAM.
   */
  public int value = -1;
  private static final long serialVersionUID = 1L;

  public int value()
  {
    return value;
  }

  public static PMUserType_T from_int(int value)
  {
    switch (value)
    {
      case  0: return UT_UR;
      case  1: return UT_PN;
      case  2: return UT_GD;
      default: throw new BAD_PARAM();
    }
  }

  public String toString()
  {
    switch (value)
    {
      case  0: return "UT_UR";
      case  1: return "UT_PN";
      case  2: return "UT_GD";
      default: throw new BAD_PARAM();
    }
  }

  protected PMUserType_T() {  }
  protected PMUserType_T(int i) { value = i; }

  public static final int _UT_UR = 0;
  public static final PMUserType_T UT_UR = new PMUserType_T(_UT_UR);
  public static final int _UT_PN = 1;
  public static final PMUserType_T UT_PN = new PMUserType_T(_UT_PN);
  public static final int _UT_GD = 2;
  public static final PMUserType_T UT_GD = new PMUserType_T(_UT_GD);

  // Deserialized instances are replaced by the shared constants
  Object readResolve()
      throws ObjectStreamException
  {
    return from_int(value());
  }


}
