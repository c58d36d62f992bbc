/*
 * Integer-coded three-value enumeration with codes 0 to 2, held as shared constants. from_int and
 * readResolve return those constants, and toString gives their names.
 */
package com.pelsalio.oms.idl.dsConnData;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class NNpreemptable_T implements Serializable
{
  private static final long serialVersionUID = 1L;

  public int value ()
  {
    return value;
  }

  /**
   * For example 1 gives PE_NO; any code other than 0, 1 or 2 throws BAD_PARAM instead of building
   * a new instance.
   */
  public static NNpreemptable_T from_int (int i)
  {
    switch (i)
      {
      case _PE_NA:
        return PE_NA;
      case _PE_NO:
        return PE_NO;
      case _PE_YES:
        return PE_YES;
      default:
        throw new BAD_PARAM ();
      }
  }

  @Override
  public String toString ()
  {
    switch (value)
      {
      case _PE_NA:
        return "PE_NA";
      case _PE_NO:
        return "PE_NO";
      case _PE_YES:
        return "PE_YES";
      default:
        throw new BAD_PARAM ();
      }
  }

  public int value = -1;
  public static final int _PE_NA = 0;
  public static final NNpreemptable_T PE_NA = new NNpreemptable_T(_PE_NA);
  public static final int _PE_NO = 1;
  public static final NNpreemptable_T PE_NO = new NNpreemptable_T(_PE_NO);
  public static final int _PE_YES = 2;
  public static final NNpreemptable_T PE_YES = new NNpreemptable_T(_PE_YES);

  protected NNpreemptable_T ()
  {
    value = -1;
  }

  protected NNpreemptable_T (int value)
  {
    this.value = value;
  }

  /**
   * Makes Java deserialization yield the shared constant, so callers may compare with ==; an
   * unknown code in the stream throws BAD_PARAM.
   */
  Object readResolve () throws ObjectStreamException
  {
    return from_int (value());
  }
}
