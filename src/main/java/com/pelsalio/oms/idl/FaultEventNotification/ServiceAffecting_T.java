/*
 * Represents four service-impact levels, codes 0 to 3, each as one shared static instance.
 * from_int maps a code to its instance, toString maps it to its name, and readResolve keeps
 * deserialized values identical to those instances.
 */
package com.pelsalio.oms.idl.FaultEventNotification;

import com.nokia.nfmt.CORBA.BAD_PARAM;

public class ServiceAffecting_T implements java.io.Serializable
{
  private static final long serialVersionUID = 1L;
  public int value = (-1);

  public static final int _AFFECTING = 0;
  public static final ServiceAffecting_T AFFECTING = new ServiceAffecting_T(_AFFECTING);

  public static final int _DEGRADING = 1;
  public static final ServiceAffecting_T DEGRADING = new ServiceAffecting_T(_DEGRADING);

  public static final int _NON_AFFECTING = 2;
  public static final ServiceAffecting_T NON_AFFECTING = new ServiceAffecting_T(_NON_AFFECTING);

  public static final int _UNKNOWN = 3;
  public static final ServiceAffecting_T UNKNOWN = new ServiceAffecting_T(_UNKNOWN);

  public int value()
  {
    return value;
  }

  /**
   * For example, from_int(2) returns NON_AFFECTING; any code outside 0 to 3 throws BAD_PARAM
   * rather than returning null.
   */
  public static ServiceAffecting_T from_int(int value)
  {
    switch (value)
    {
    case _AFFECTING:
      return ServiceAffecting_T.AFFECTING;

    case _DEGRADING:
      return ServiceAffecting_T.DEGRADING;

    case _NON_AFFECTING:
      return ServiceAffecting_T.NON_AFFECTING;

    case _UNKNOWN:
      return ServiceAffecting_T.UNKNOWN;

    default:
      throw new BAD_PARAM();

    }
  }

  public String toString()
  {
    switch (value)
    {
    case _AFFECTING:
      return "AFFECTING";

    case _DEGRADING:
      return "DEGRADING";

    case _NON_AFFECTING:
      return "NON_AFFECTING";

    case _UNKNOWN:
      return "UNKNOWN";

    default:
      throw new BAD_PARAM();

    }
  }

  protected ServiceAffecting_T()
  {
  } // ctor

  protected ServiceAffecting_T(int i)
  {
    value = i;
  }

  /**
   * Returning the static instance keeps == comparisons valid after deserialization; an
   * out-of-range stored code throws BAD_PARAM.
   */
  Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int(value());
  }
}
