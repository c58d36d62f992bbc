/*
 * Integer-coded enumeration of RR_NA, RR_NO and RR_YES with codes 0 to 2, each a shared instance.
 * from_int, toString and readResolve convert to and from these instances.
 */
package com.pelsalio.oms.idl.dsConnData;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class Reroute_T implements Serializable
{
  private static final long serialVersionUID = 1L;

  public int value ()
  {
    return value;
  }

  /**
   * Hands back the existing constant, so 0 gives RR_NA; any code outside 0 to 2 throws BAD_PARAM.
   */
  public static Reroute_T from_int (int i)
  {
    switch (i)
      {
      case _RR_NA:
        return RR_NA;
      case _RR_NO:
        return RR_NO;
      case _RR_YES:
        return RR_YES;
      default:
        throw new BAD_PARAM ();
      }
  }

  @Override
  public String toString ()
  {
    switch (value)
      {
      case _RR_NA:
        return "RR_NA";
      case _RR_NO:
        return "RR_NO";
      case _RR_YES:
        return "RR_YES";
      default:
        throw new BAD_PARAM ();
      }
  }

  public int value = -1;
  public static final int _RR_NA = 0;
  public static final Reroute_T RR_NA = new Reroute_T(_RR_NA);
  public static final int _RR_NO = 1;
  public static final Reroute_T RR_NO = new Reroute_T(_RR_NO);
  public static final int _RR_YES = 2;
  public static final Reroute_T RR_YES = new Reroute_T(_RR_YES);

  protected Reroute_T ()
  {
    value = -1;
  }

  protected Reroute_T (int value)
  {
    this.value = value;
  }

  /**
   * Keeps a single object per value after Java deserialization, throwing BAD_PARAM for an unknown
   * stored code.
   */
  Object readResolve () throws ObjectStreamException
  {
    return from_int (value());
  }
}
