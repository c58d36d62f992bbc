/*
 * Models a two-valued code as a fixed set of shared instances, each wrapping an int. from_int
 * turns a code into its shared instance and toString gives its constant name. readResolve makes
 * Java deserialization return the shared instance too, so instances can be compared with ==.
 */
package com.pelsalio.oms.idl.connNotifications;

public class ActionType_T implements java.io.Serializable
{
  private static final long serialVersionUID = 1L;
  /**
   * -1 matches no constant, so toString and from_int raise BAD_PARAM for an instance left at this
   * default.
   */
  public int value = (-1);
  public static final int _AT_FORWARD_TO_CLIENT = 0;
  public static final ActionType_T AT_FORWARD_TO_CLIENT = new ActionType_T(_AT_FORWARD_TO_CLIENT);
  public static final int _AT_IGNORE_IT_IN_TOP_SERVER = 1;
  public static final ActionType_T AT_IGNORE_IT_IN_TOP_SERVER = new ActionType_T(_AT_IGNORE_IT_IN_TOP_SERVER);

  public int value()
  {
    return value;
  }

  public static ActionType_T from_int(int value)
  {
    switch (value) 
    {
    case _AT_FORWARD_TO_CLIENT:
      return AT_FORWARD_TO_CLIENT;
    case _AT_IGNORE_IT_IN_TOP_SERVER:
      return AT_IGNORE_IT_IN_TOP_SERVER;
    default:
      throw new com.nokia.nfmt.CORBA.BAD_PARAM();
    }
  }

  public java.lang.String toString()
  {
    switch (value) 
    {
    case _AT_FORWARD_TO_CLIENT:
      return "AT_FORWARD_TO_CLIENT";
    case _AT_IGNORE_IT_IN_TOP_SERVER:
      return "AT_IGNORE_IT_IN_TOP_SERVER";
    default:
      throw new com.nokia.nfmt.CORBA.BAD_PARAM();
    }
  }

  protected ActionType_T() {
    value = (-1);
  }
  protected ActionType_T(int newValue)
  {
    value = newValue;
  }
  java.lang.Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int(value());
  }
}
