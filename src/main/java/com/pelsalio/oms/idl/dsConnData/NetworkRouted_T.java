/*
 * Integer-coded enumeration of NR_NA, NR_NO and NR_YES with codes 0 to 2, kept as shared
 * instances. from_int and readResolve return these instances, and toString returns their names.
 */
package com.pelsalio.oms.idl.dsConnData;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class NetworkRouted_T implements Serializable
{
  private static final long serialVersionUID = 1L;

  public int value ()
  {
    return value;
  }

  /**
   * Returns an existing constant, never a fresh object, so 2 gives NR_YES; other codes throw
   * BAD_PARAM.
   */
  public static NetworkRouted_T from_int (int i)
  {
    switch (i)
      {
      case _NR_NA:
        return NR_NA;
      case _NR_NO:
        return NR_NO;
      case _NR_YES:
        return NR_YES;
      default:
        throw new BAD_PARAM ();
      }
  }

  @Override
  public String toString ()
  {
    switch (value)
      {
      case _NR_NA:
        return "NR_NA";
      case _NR_NO:
        return "NR_NO";
      case _NR_YES:
        return "NR_YES";
      default:
        throw new BAD_PARAM ();
      }
  }

  public int value = -1;
  public static final int _NR_NA = 0;
  public static final NetworkRouted_T NR_NA = new NetworkRouted_T(_NR_NA);
  public static final int _NR_NO = 1;
  public static final NetworkRouted_T NR_NO = new NetworkRouted_T(_NR_NO);
  public static final int _NR_YES = 2;
  public static final NetworkRouted_T NR_YES = new NetworkRouted_T(_NR_YES);

  protected NetworkRouted_T ()
  {
    value = -1;
  }

  protected NetworkRouted_T (int value)
  {
    this.value = value;
  }

  /**
   * Replaces each deserialized copy with its constant so == comparisons keep working; an unknown
   * stored code throws BAD_PARAM.
   */
  Object readResolve () throws ObjectStreamException
  {
    return from_int (value());
  }
}
