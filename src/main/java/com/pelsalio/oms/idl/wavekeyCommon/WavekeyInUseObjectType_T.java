/*
 * Enum-like type with five shared constants, codes 0 through 4, used as the object-type field of
 * WavekeyInUseObjectInfo_T. from_int returns the shared instance for a code and toString returns
 * its name, and both throw BAD_PARAM outside 0 to 4. readResolve makes deserialized values
 * identical to those constants.
 */
package com.pelsalio.oms.idl.wavekeyCommon;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class WavekeyInUseObjectType_T implements Serializable
{
  /**
   * Remains -1 after the protected no-argument constructor, a code that no switch case accepts.
   */
  public   int value = -1;

  public static final int _WKOT_NA = 0;
  public static final WavekeyInUseObjectType_T WKOT_NA = new WavekeyInUseObjectType_T(_WKOT_NA);
  public static final int _WKOT_TP = 1;
  public static final WavekeyInUseObjectType_T WKOT_TP = new WavekeyInUseObjectType_T(_WKOT_TP);
  public static final int _WKOT_SNC = 2;
  public static final WavekeyInUseObjectType_T WKOT_SNC = new WavekeyInUseObjectType_T(_WKOT_SNC);
  public static final int _WKOT_SNC_UNCORRELATED = 3;
  public static final WavekeyInUseObjectType_T WKOT_SNC_UNCORRELATED = new WavekeyInUseObjectType_T(_WKOT_SNC_UNCORRELATED);
  public static final int _WKOT_NC = 4;
  public static final WavekeyInUseObjectType_T WKOT_NC = new WavekeyInUseObjectType_T(_WKOT_NC);

  public int value ()
  {
    return this.value;
  }

  /**
   * Example: from_int(3) returns WKOT_SNC_UNCORRELATED, while from_int(5) or from_int(-1) throws
   * BAD_PARAM.
   */
  public static WavekeyInUseObjectType_T from_int (int value)
  {
    switch (value) {
  case _WKOT_NA :
    return WKOT_NA;
  case _WKOT_TP :
    return WKOT_TP;
  case _WKOT_SNC :
    return WKOT_SNC;
  case _WKOT_SNC_UNCORRELATED :
    return WKOT_SNC_UNCORRELATED;
  case _WKOT_NC :
    return WKOT_NC;
  default :
    throw new BAD_PARAM ();
    }
  }

  public String toString ()
  {
    switch (value) {
  case _WKOT_NA :
    return "WKOT_NA";
  case _WKOT_TP :
    return "WKOT_TP";
  case _WKOT_SNC :
    return "WKOT_SNC";
  case _WKOT_SNC_UNCORRELATED :
    return "WKOT_SNC_UNCORRELATED";
  case _WKOT_NC :
    return "WKOT_NC";
  default :
    throw new BAD_PARAM ();
    }
  }

  protected WavekeyInUseObjectType_T ()
  {
  }
  /**
   * Stores the code without any range check, so an instance built with a code outside 0 to 4
   * throws from toString and readResolve.
   */
  protected WavekeyInUseObjectType_T (int value)
  {
    this.value = value;
  }
  Object readResolve () throws ObjectStreamException
  {
    return from_int (value ());
  }

  private static final long serialVersionUID = 1L;
} // class WavekeyInUseObjectType_T
