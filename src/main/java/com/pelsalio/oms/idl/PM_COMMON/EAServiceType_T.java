/*
 * Enum-style type with four shared instances, ST_NA, ST_PORT, ST_ROUTE and ST_FLOW, carrying codes
 * 0 to 3. from_int turns a code into its instance and toString turns the held code into its name.
 * Both throw BAD_PARAM for any other code, including the -1 left by the no-argument constructor.
 */
package com.pelsalio.oms.idl.PM_COMMON;

public class EAServiceType_T implements java.io.Serializable
{
  private static final long serialVersionUID = 1L;
  public int value () { return value; }
  public int value = -1;

  public static final int _ST_NA = 0;
  public static final EAServiceType_T ST_NA = new EAServiceType_T (_ST_NA);
  public static final int _ST_PORT = 1;
  public static final EAServiceType_T ST_PORT = new EAServiceType_T (_ST_PORT);
  public static final int _ST_ROUTE = 2;
  public static final EAServiceType_T ST_ROUTE = new EAServiceType_T (_ST_ROUTE);
  public static final int _ST_FLOW = 3;
  public static final EAServiceType_T ST_FLOW = new EAServiceType_T (_ST_FLOW);

  /**
   * For example 3 returns ST_FLOW, and 4 throws BAD_PARAM.
   */
  public static EAServiceType_T from_int (int value)
  {
    switch (value) {
    case _ST_NA:
      return ST_NA;
    case _ST_PORT:
      return ST_PORT;
    case _ST_ROUTE:
      return ST_ROUTE;
    case _ST_FLOW:
      return ST_FLOW;
    default:
      throw new com.nokia.nfmt.CORBA.BAD_PARAM();
    }
  }

  public String toString ()
  {
    switch (value) {
    case _ST_NA:
      return "ST_NA";

    case _ST_PORT:
      return "ST_PORT";

    case _ST_ROUTE:
      return "ST_ROUTE";

    case _ST_FLOW:
      return "ST_FLOW";
    default:
      throw new com.nokia.nfmt.CORBA.BAD_PARAM();
    }
  }

  protected EAServiceType_T () { value = -1; }

  protected EAServiceType_T (int i)
  {
    value = i;
  }

  /**
   * Replaces a deserialized copy with the shared constant so == comparisons hold, and throws for a
   * stored code outside 0 to 3.
   */
  Object readResolve () throws java.io.ObjectStreamException {
    return from_int (value ());
  }
}
