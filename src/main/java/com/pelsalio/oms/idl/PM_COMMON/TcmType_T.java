/*
 * Int-backed enumeration mapping codes 0, 1 and 2 onto the shared constants TCMT_NA, TCMT_NIM and
 * TCMT_SINK. from_int and toString switch on the same codes and throw BAD_PARAM for others.
 * readResolve routes deserialized copies through from_int so they collapse onto those constants.
 */
package com.pelsalio.oms.idl.PM_COMMON;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class TcmType_T
    implements Serializable
{
  public int value = -1;
  private static final long serialVersionUID = 1L;

  public int value()
  {
    return value;
  }

  /**
   * Example: from_int(2) returns TCMT_SINK, while from_int(3) throws BAD_PARAM.
   */
  public static TcmType_T from_int(int value)
  {
    switch (value)
    {
      case  0: return TCMT_NA;
      case  1: return TCMT_NIM;
      case  2: return TCMT_SINK;
      default: throw new BAD_PARAM();
    }
  }

  public String toString()
  {
    switch (value)
    {
      case  0: return "TCMT_NA";
      case  1: return "TCMT_NIM";
      case  2: return "TCMT_SINK";
      default: throw new BAD_PARAM();
    }
  }

  /**
   * Leaves value at -1, which toString and readResolve reject.
   */
  protected TcmType_T() {  }
  protected TcmType_T(int i) { value = i; }

  public static final int _TCMT_NA = 0;
  public static final TcmType_T TCMT_NA = new TcmType_T(_TCMT_NA);
  public static final int _TCMT_NIM = 1;
  public static final TcmType_T TCMT_NIM = new TcmType_T(_TCMT_NIM);
  public static final int _TCMT_SINK = 2;
  public static final TcmType_T TCMT_SINK = new TcmType_T(_TCMT_SINK);

  // Deserialized instances are replaced by the shared constants
  Object readResolve()
      throws ObjectStreamException
  {
    return from_int(value());
  }


}
