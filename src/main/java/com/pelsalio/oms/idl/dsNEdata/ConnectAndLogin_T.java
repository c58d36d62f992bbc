/*
 * Enumeration-style class with one shared instance for each of the codes 0, 1 and 2. from_int maps
 * a code back to its instance and throws BAD_PARAM for any other code. readResolve sends
 * deserialized objects through from_int, so each code keeps a single instance and == comparisons
 * against the constants still hold.
 */
package com.pelsalio.oms.idl.dsNEdata;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class ConnectAndLogin_T implements Serializable
{
  private static final long serialVersionUID = 1L;
  
  public int value ()
  {
    return value;
  }

  /**
   * For example, from_int(1) returns CONN_ONLY, while from_int(3) or from_int(-1) throws
   * BAD_PARAM.
   */
  public static ConnectAndLogin_T from_int (int value)
  {
    switch (value) {
    case _CONN_NA:
      return CONN_NA;

    case _CONN_ONLY:
      return CONN_ONLY;

    case _CONN_AND_LOGIN:
      return CONN_AND_LOGIN;

    default:
      throw new BAD_PARAM ();
    }
  }

  public String toString ()
  {
    switch (value) {
    case _CONN_NA:
      return "CONN_NA";

    case _CONN_ONLY:
      return "CONN_ONLY";

    case _CONN_AND_LOGIN:
      return "CONN_AND_LOGIN";

    default:
      throw new BAD_PARAM ();
    }
  }
  
  /**
   * An instance left at -1, as the no-argument constructor leaves it, makes toString and
   * readResolve throw BAD_PARAM.
   */
  public int value = (-1);
  protected ConnectAndLogin_T ()
  {
  }

  protected ConnectAndLogin_T (int i)
  {
    value = i;
  }
  /**
   * Without this step, deserialization would yield a new object that is not == to its constant.
   */
  Object readResolve () throws ObjectStreamException
  {
    return from_int (value ());
  }

  public static final int _CONN_NA = 0;
  public static final ConnectAndLogin_T CONN_NA = new ConnectAndLogin_T (_CONN_NA);
  public static final int _CONN_ONLY = 1;
  public static final ConnectAndLogin_T CONN_ONLY = new ConnectAndLogin_T (_CONN_ONLY);
  public static final int _CONN_AND_LOGIN = 2;
  public static final ConnectAndLogin_T CONN_AND_LOGIN = new ConnectAndLogin_T (_CONN_AND_LOGIN);
}
