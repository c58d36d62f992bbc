/*
 * Int-backed enumeration with three shared constants, PT_NA, PT_IF and PT_SPAN, for codes 0, 1 and
 * 2. from_int and toString each switch on the code and reject other values with BAD_PARAM.
 * readResolve replaces deserialized copies through from_int.
 */
package com.pelsalio.oms.idl.PM_COMMON;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class PortType_T
    implements Serializable
{
  public int value = -1;
  private static final long serialVersionUID = 1L;

  public int value()
  {
    return value;
  }

  /**
   * Example: from_int(2) returns PT_SPAN, while from_int(-1) throws BAD_PARAM rather than
   * returning null.
   */
  public static PortType_T from_int(int value)
  {
    switch (value)
    {
      case  0: return PT_NA;
      case  1: return PT_IF;
      case  2: return PT_SPAN;
      default: throw new BAD_PARAM();
    }
  }

  public String toString()
  {
    switch (value)
    {
      case  0: return "PT_NA";
      case  1: return "PT_IF";
      case  2: return "PT_SPAN";
      default: throw new BAD_PARAM();
    }
  }

  /**
   * Leaves value at -1, which toString and readResolve reject.
   */
  protected PortType_T() {  }
  protected PortType_T(int i) { value = i; }

  public static final int _PT_NA = 0;
  public static final PortType_T PT_NA = new PortType_T(_PT_NA);
  public static final int _PT_IF = 1;
  public static final PortType_T PT_IF = new PortType_T(_PT_IF);
  public static final int _PT_SPAN = 2;
  public static final PortType_T PT_SPAN = new PortType_T(_PT_SPAN);

  // Deserialized instances are replaced by the shared constants
  Object readResolve()
      throws ObjectStreamException
  {
    return from_int(value());
  }


}
