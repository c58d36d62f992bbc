/*
 * Enum-like type with two shared constants, WAD_AZ as code 0 and WAD_ZA as code 1. from_int and
 * toString switch on the code and throw BAD_PARAM for anything else, such as the default of -1.
 * readResolve maps each deserialized object back to its shared constant, so identity checks keep
 * working.
 */
package com.pelsalio.oms.idl.wavekeyCommon;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class WavekeyAssignedDirection_T implements Serializable
{
  public   int value = -1;

  public static final int _WAD_AZ = 0;
  public static final WavekeyAssignedDirection_T WAD_AZ = new WavekeyAssignedDirection_T(_WAD_AZ);
  public static final int _WAD_ZA = 1;
  public static final WavekeyAssignedDirection_T WAD_ZA = new WavekeyAssignedDirection_T(_WAD_ZA);

  public int value ()
  {
    return this.value;
  }

  public static WavekeyAssignedDirection_T from_int (int value)
  {
    switch (value) {
  case _WAD_AZ :
    return WAD_AZ;
  case _WAD_ZA :
    return WAD_ZA;
  default :
    throw new BAD_PARAM ();
    }
  }

  public String toString ()
  {
    switch (value) {
  case _WAD_AZ :
    return "WAD_AZ";
  case _WAD_ZA :
    return "WAD_ZA";
  default :
    throw new BAD_PARAM ();
    }
  }

  protected WavekeyAssignedDirection_T ()
  {
  }
  protected WavekeyAssignedDirection_T (int value)
  {
    this.value = value;
  }
  /**
   * Without this step a deserialized WAD_ZA would be a separate object, and comparing it with ==
   * against WAD_ZA would give false.
   */
  Object readResolve () throws ObjectStreamException
  {
    return from_int (value ());
  }

  private static final long serialVersionUID = 1L;
} // class WavekeyAssignedDirection_T
