/*
 * Int-backed enumeration of four shared PortMode_T constants for codes 0 through 3. from_int maps
 * a code to its constant and throws BAD_PARAM for any other code. toString gives the constant's
 * name, and readResolve sends deserialized copies back through from_int so they become the shared
 * instances.
 */
package com.pelsalio.oms.idl.PM_COMMON;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class PortMode_T
    implements Serializable
{
  /**
   * Holds the code, and -1 remains only after the no-arg constructor, in which case toString and
   * readResolve throw BAD_PARAM.
   */
  public int value = -1;
  private static final long serialVersionUID = 1L;

  public int value()
  {
    return value;
  }

  /**
   * Example: from_int(3) returns PM_AUTO, while from_int(4) throws instead of returning null.
   */
  public static PortMode_T from_int(int value)
  {
    switch (value)
    {
      case  0: return PM_NA;
      case  1: return PM_MONITORED;
      case  2: return PM_NOT_MONITORED;
      case  3: return PM_AUTO;
      default: throw new BAD_PARAM();
    }
  }

  public String toString()
  {
    switch (value)
    {
      case  0: return "PM_NA";
      case  1: return "PM_MONITORED";
      case  2: return "PM_NOT_MONITORED";
      case  3: return "PM_AUTO";
      default: throw new BAD_PARAM();
    }
  }

  protected PortMode_T() {  }
  protected PortMode_T(int i) { value = i; }

  public static final int _PM_NA = 0;
  public static final PortMode_T PM_NA = new PortMode_T(_PM_NA);
  public static final int _PM_MONITORED = 1;
  public static final PortMode_T PM_MONITORED = new PortMode_T(_PM_MONITORED);
  public static final int _PM_NOT_MONITORED = 2;
  public static final PortMode_T PM_NOT_MONITORED = new PortMode_T(_PM_NOT_MONITORED);
  public static final int _PM_AUTO = 3;
  public static final PortMode_T PM_AUTO = new PortMode_T(_PM_AUTO);

  // Deserialized instances are replaced by the shared constants
  Object readResolve()
      throws ObjectStreamException
  {
    return from_int(value());
  }


}
