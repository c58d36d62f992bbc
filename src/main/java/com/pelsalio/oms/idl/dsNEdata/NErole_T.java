/*
 * Enumeration-style class with one shared instance for each of the three roles, coded 0, 1 and 2.
 * from_int and toString switch on the same codes and throw BAD_PARAM for any other value.
 * readResolve routes deserialized objects back to the shared instances, so == works after a round
 * trip.
 */
package com.pelsalio.oms.idl.dsNEdata;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class NErole_T implements Serializable
{
  private static final long serialVersionUID = 1L;
  public int value ()
  {
    return value;
  }

  /**
   * For example, from_int(2) returns NER_SECONDARY, while from_int(5) throws BAD_PARAM.
   */
  public static NErole_T from_int (int value)
  {
    switch (value) {
    case _NER_NE:
      return NER_NE;

    case _NER_PRIMARY:
      return NER_PRIMARY;

    case _NER_SECONDARY:
      return NER_SECONDARY;

    default:
      throw new BAD_PARAM ();
    }
  }

  public String toString ()
  {
    switch (value) {
    case _NER_NE:
      return "NER_NE";

    case _NER_PRIMARY:
      return "NER_PRIMARY";

    case _NER_SECONDARY:
      return "NER_SECONDARY";

    default:
      throw new BAD_PARAM ();
    }
  }
  
  /**
   * Starts at -1, which is not a valid code, so an instance built with the no-argument constructor
   * fails in toString and readResolve.
   */
  public int value = (-1);
  protected NErole_T ()
  {
  }

  protected NErole_T (int i)
  {
    value = i;
  }
  /**
   * Replaces the freshly read object with the matching constant, and throws BAD_PARAM if the
   * stream held an unknown code.
   */
  Object readResolve () throws ObjectStreamException
  {
    return from_int (value ());
  }

  public static final int _NER_NE = 0;
  public static final NErole_T NER_NE = new NErole_T (_NER_NE);
  public static final int _NER_PRIMARY = 1;
  public static final NErole_T NER_PRIMARY = new NErole_T (_NER_PRIMARY);
  public static final int _NER_SECONDARY = 2;
  public static final NErole_T NER_SECONDARY = new NErole_T (_NER_SECONDARY);
}
