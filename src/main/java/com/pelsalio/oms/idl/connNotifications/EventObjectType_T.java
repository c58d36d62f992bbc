/*
 * Models three event object kinds as shared instances wrapping codes 0 to 2. from_int maps a code
 * to its instance and toString returns its constant name. readResolve swaps a deserialized copy
 * for the shared instance, so == comparison keeps working.
 */
package com.pelsalio.oms.idl.connNotifications;

public class EventObjectType_T implements java.io.Serializable
{
  private static final long serialVersionUID = 1L;
  public int value = (-1);
  public static final int _EOT_SNC = 0;
  public static final EventObjectType_T EOT_SNC = new EventObjectType_T(_EOT_SNC);
  public static final int _EOT_TOPOLOGICAL_LINK = 1;
  public static final EventObjectType_T EOT_TOPOLOGICAL_LINK = new EventObjectType_T(_EOT_TOPOLOGICAL_LINK);
  public static final int _EOT_ONNSCONN = 2;
  public static final EventObjectType_T EOT_ONNSCONN = new EventObjectType_T(_EOT_ONNSCONN);

  public int value()
  {
    return value;
  }

  /**
   * Example: from_int(2) returns EOT_ONNSCONN; any code outside 0 to 2, such as -1, throws
   * BAD_PARAM.
   */
  public static EventObjectType_T from_int(int value)
  {
    switch (value) 
    {
    case _EOT_SNC:
      return EOT_SNC;
    case _EOT_TOPOLOGICAL_LINK:
      return EOT_TOPOLOGICAL_LINK;
    case _EOT_ONNSCONN:
      return EOT_ONNSCONN;
    default:
      throw new com.nokia.nfmt.CORBA.BAD_PARAM();
    }
  }

  public java.lang.String toString()
  {
    switch (value) 
    {
    case _EOT_SNC:
      return "EOT_SNC";
    case _EOT_TOPOLOGICAL_LINK:
      return "EOT_TOPOLOGICAL_LINK";
    case _EOT_ONNSCONN:
      return "EOT_ONNSCONN";
    default:
      throw new com.nokia.nfmt.CORBA.BAD_PARAM();
    }
  }

  /**
   * Leaves value at -1, which neither switch accepts.
   */
  protected EventObjectType_T() {
    value = (-1);
  }
  protected EventObjectType_T(int newValue)
  {
    value = newValue;
  }
  java.lang.Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int(value());
  }
}
