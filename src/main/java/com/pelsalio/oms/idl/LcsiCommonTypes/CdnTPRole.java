/*
 * Enumeration-style class with three shared instances for the codes 0 to 2. from_int returns the
 * shared constant for a code and toString returns its name; both throw the unchecked BAD_PARAM for
 * any other code. readResolve swaps each deserialized copy for its shared constant, keeping ==
 * comparisons valid.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class CdnTPRole
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  /**
   * The -1 default fits no role, so a no-argument instance throws from toString and readResolve
   * until value is set.
   */
  public int value = -1;
  public static final int _ROLE_MAIN = 0;
  public static final CdnTPRole ROLE_MAIN = new CdnTPRole(0);
  public static final int _ROLE_SPARE = 1;
  public static final CdnTPRole ROLE_SPARE = new CdnTPRole(1);
  public static final int _ROLE_PROTECTED = 2;
  public static final CdnTPRole ROLE_PROTECTED = new CdnTPRole(2);

  public int value()
  {
    return this.value;
  }

  /**
   * For example, from_int(1) returns ROLE_SPARE and from_int(3) throws BAD_PARAM.
   */
  public static CdnTPRole from_int(int value)
  {
    switch (value)
    {
    case 0:
      return ROLE_MAIN;
    case 1:
      return ROLE_SPARE;
    case 2:
      return ROLE_PROTECTED;
    }
    throw new BAD_PARAM();
  }

  public String toString()
  {
    switch (this.value)
    {
    case 0:
      return "ROLE_MAIN";
    case 1:
      return "ROLE_SPARE";
    case 2:
      return "ROLE_PROTECTED";
    }
    throw new BAD_PARAM();
  }

  protected CdnTPRole()
  {
  }

  protected CdnTPRole(int value)
  {
    this.value = value;
  }

  /**
   * Returns the shared role for the stored code instead of the fresh copy. An out-of-range code in
   * the stream fails with BAD_PARAM.
   */
  Object readResolve() throws ObjectStreamException {
    return from_int(value());
  }
}
