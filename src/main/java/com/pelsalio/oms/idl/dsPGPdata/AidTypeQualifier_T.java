/*
 * Two-member enumeration held as shared instances CTP (code 0) and PGNAME (code 1). from_int maps
 * a code to its instance, and toString maps the current code to its name. Both throw BAD_PARAM for
 * any other code, including the -1 left by the no-argument constructor.
 */
package com.pelsalio.oms.idl.dsPGPdata;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class AidTypeQualifier_T
      implements Serializable
{
  private static final long serialVersionUID = 1L;
  public int value = -1;
  public static final int _CTP    = 0;
  public static final AidTypeQualifier_T CTP = new AidTypeQualifier_T(_CTP);
  public static final int _PGNAME    = 1;
  public static final AidTypeQualifier_T PGNAME = new AidTypeQualifier_T(_PGNAME);

  public int value()
  {
    return this.value;
  }

  public static AidTypeQualifier_T from_int(int value)
  {
    switch (value) {
    case 0:
      return CTP;
    case 1:
      return PGNAME;
    }
    throw new BAD_PARAM();
  }

  public java.lang.String toString()
  {
    switch (this.value)
    {
    case 0:
      return "CTP";
    case 1:
      return "PGNAME";
    }
    throw new BAD_PARAM();
  }

  protected AidTypeQualifier_T()
  {
    this.value = -1;
  }

  protected AidTypeQualifier_T(int value)
  {
    this.value = value;
  }

  /**
   * Returns the shared constant in place of a deserialized copy, so identity checks against CTP
   * and PGNAME still hold after a round trip.
   */
  Object readResolve() throws ObjectStreamException {
    return from_int(value());
  }
}
