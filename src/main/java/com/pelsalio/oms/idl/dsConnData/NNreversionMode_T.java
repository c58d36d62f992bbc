/*
 * Integer-coded enumeration of RM_REV_NA, RM_REVERTIVE and RM_NON_REVERTIVE, codes 0 to 2, each a
 * shared instance. from_int, toString and readResolve translate to and from these instances.
 */
package com.pelsalio.oms.idl.dsConnData;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class NNreversionMode_T implements Serializable
{
  private static final long serialVersionUID = 1L;

  public int value ()
  {
    return value;
  }

  /**
   * Maps a code to its shared constant, so 2 gives RM_NON_REVERTIVE; 3 or a negative code throws
   * BAD_PARAM.
   */
  public static NNreversionMode_T from_int (int i)
  {
    switch (i)
      {
      case _RM_REV_NA:
        return RM_REV_NA;
      case _RM_REVERTIVE:
        return RM_REVERTIVE;
      case _RM_NON_REVERTIVE:
        return RM_NON_REVERTIVE;
      default:
        throw new BAD_PARAM ();
      }
  }

  @Override
  public String toString ()
  {
    switch (value)
      {
      case _RM_REV_NA:
        return "RM_REV_NA";
      case _RM_REVERTIVE:
        return "RM_REVERTIVE";
      case _RM_NON_REVERTIVE:
        return "RM_NON_REVERTIVE";
      default:
        throw new BAD_PARAM ();
      }
  }

  /**
   * -1 is the default set by the protected no-argument constructor; toString throws BAD_PARAM for
   * it.
   */
  public int value = -1;
  public static final int _RM_REV_NA = 0;
  public static final NNreversionMode_T RM_REV_NA = new NNreversionMode_T(_RM_REV_NA);
  public static final int _RM_REVERTIVE = 1;
  public static final NNreversionMode_T RM_REVERTIVE = new NNreversionMode_T(_RM_REVERTIVE);
  public static final int _RM_NON_REVERTIVE = 2;
  public static final NNreversionMode_T RM_NON_REVERTIVE = new NNreversionMode_T(_RM_NON_REVERTIVE);

  protected NNreversionMode_T ()
  {
    value = -1;
  }

  protected NNreversionMode_T (int value)
  {
    this.value = value;
  }

  /**
   * Keeps one object per mode after Java deserialization by swapping in the constant from
   * from_int.
   */
  Object readResolve () throws ObjectStreamException
  {
    return from_int (value());
  }
}
