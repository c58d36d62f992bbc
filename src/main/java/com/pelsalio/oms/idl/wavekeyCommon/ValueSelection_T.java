/*
 * Enum-like type with three shared constant instances holding the int codes 0, 1 and 2. from_int
 * maps a code to its shared instance and toString maps it to its name, and both throw BAD_PARAM
 * for any other code. readResolve passes each deserialized object through from_int, so the
 * constants still compare equal with ==.
 */
package com.pelsalio.oms.idl.wavekeyCommon;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class ValueSelection_T implements Serializable
{
  /**
   * Stays -1 after the no-argument constructor, which matches no case, so toString and readResolve
   * then throw BAD_PARAM.
   */
  public   int value = -1;

  public static final int _VS_USER_VALUE = 0;
  public static final ValueSelection_T VS_USER_VALUE = new ValueSelection_T(_VS_USER_VALUE);
  public static final int _VS_NETWORK_VALUE = 1;
  public static final ValueSelection_T VS_NETWORK_VALUE = new ValueSelection_T(_VS_NETWORK_VALUE);
  public static final int _VS_USER_AND_NETWORK_VALUE = 2;
  public static final ValueSelection_T VS_USER_AND_NETWORK_VALUE = new ValueSelection_T(_VS_USER_AND_NETWORK_VALUE);

  public int value ()
  {
    return this.value;
  }

  public static ValueSelection_T from_int (int value)
  {
    switch (value) {
  case _VS_USER_VALUE :
    return VS_USER_VALUE;
  case _VS_NETWORK_VALUE :
    return VS_NETWORK_VALUE;
  case _VS_USER_AND_NETWORK_VALUE :
    return VS_USER_AND_NETWORK_VALUE;
  default :
    throw new BAD_PARAM ();
    }
  }

  public String toString ()
  {
    switch (value) {
  case _VS_USER_VALUE :
    return "VS_USER_VALUE";
  case _VS_NETWORK_VALUE :
    return "VS_NETWORK_VALUE";
  case _VS_USER_AND_NETWORK_VALUE :
    return "VS_USER_AND_NETWORK_VALUE";
  default :
    throw new BAD_PARAM ();
    }
  }

  protected ValueSelection_T ()
  {
  }
  protected ValueSelection_T (int value)
  {
    this.value = value;
  }
  /**
   * Swaps each deserialized copy for the matching shared constant; for example, a stream value of
   * 1 resolves to VS_NETWORK_VALUE.
   */
  Object readResolve () throws ObjectStreamException
  {
    return from_int (value ());
  }

  private static final long serialVersionUID = 1L;
} // class ValueSelection_T
