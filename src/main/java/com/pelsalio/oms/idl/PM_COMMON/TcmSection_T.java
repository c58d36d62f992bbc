/*
 * Int-backed enumeration mapping codes 0 to 2 onto the shared constants TCMS_NA, TCMS_NETWORK and
 * TCMS_OUTGOING. from_int resolves a code and toString names it. readResolve reuses from_int, so a
 * deserialized value is swapped for the matching constant and == comparisons stay valid.
 */
package com.pelsalio.oms.idl.PM_COMMON;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class TcmSection_T
    implements Serializable
{
  public int value = -1;
  private static final long serialVersionUID = 1L;

  public int value()
  {
    return value;
  }

  /**
   * Any code outside 0 to 2 throws BAD_PARAM; for example, from_int(1) yields TCMS_NETWORK.
   */
  public static TcmSection_T from_int(int value)
  {
    switch (value)
    {
      case  0: return TCMS_NA;
      case  1: return TCMS_NETWORK;
      case  2: return TCMS_OUTGOING;
      default: throw new BAD_PARAM();
    }
  }

  public String toString()
  {
    switch (value)
    {
      case  0: return "TCMS_NA";
      case  1: return "TCMS_NETWORK";
      case  2: return "TCMS_OUTGOING";
      default: throw new BAD_PARAM();
    }
  }

  /**
   * Leaves value at -1, which toString and readResolve reject.
   */
  protected TcmSection_T() {  }
  protected TcmSection_T(int i) { value = i; }

  public static final int _TCMS_NA = 0;
  public static final TcmSection_T TCMS_NA = new TcmSection_T(_TCMS_NA);
  public static final int _TCMS_NETWORK = 1;
  public static final TcmSection_T TCMS_NETWORK = new TcmSection_T(_TCMS_NETWORK);
  public static final int _TCMS_OUTGOING = 2;
  public static final TcmSection_T TCMS_OUTGOING = new TcmSection_T(_TCMS_OUTGOING);

  // Deserialized instances are replaced by the shared constants
  Object readResolve()
      throws ObjectStreamException
  {
    return from_int(value());
  }


}
