/*
 * Int-backed enumeration of five ring types with codes 0 to 4, each backed by one shared instance.
 * from_int returns the instance for a code and throws BAD_PARAM for any other code. toString gives
 * the constant's name in the same way. readResolve passes each deserialized object through
 * from_int, so it is replaced by the shared constant and comparisons by reference hold.
 */
package com.pelsalio.oms.idl.ringCommon;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;

public class RingType_T implements java.io.Serializable
{
  private static final long serialVersionUID = 1L;
  public int value ;

  public static final int  _RT_NA = 0 ;
  public static final RingType_T  RT_NA = new RingType_T(_RT_NA) ;
  public static final int  _RT_2F_BLSR = 1 ;
  public static final RingType_T  RT_2F_BLSR = new RingType_T(_RT_2F_BLSR) ;
  public static final int  _RT_4F_BLSR = 2 ;
  public static final RingType_T  RT_4F_BLSR = new RingType_T(_RT_4F_BLSR) ;
  public static final int  _RT_UPSR = 3 ;
  public static final RingType_T  RT_UPSR = new RingType_T(_RT_UPSR) ;
  public static final int  _RT_DUAL_HOMED_UPSR = 4 ;
  public static final RingType_T  RT_DUAL_HOMED_UPSR = new RingType_T(_RT_DUAL_HOMED_UPSR) ;

  public int value() {
    return value;
  }

  /**
   * Codes are contiguous from 0 to 4; a new type needs its code added here, in toString and as a
   * constant, or lookups throw BAD_PARAM.
   */
  public static RingType_T from_int(int value) {
    switch (value) {
      case _RT_NA: return RT_NA;
      case _RT_2F_BLSR: return RT_2F_BLSR;
      case _RT_4F_BLSR: return RT_4F_BLSR;
      case _RT_UPSR: return RT_UPSR;
      case _RT_DUAL_HOMED_UPSR: return RT_DUAL_HOMED_UPSR;
      default:
        throw new BAD_PARAM();
    }
  }

  /**
   * For code 3 this returns "RT_UPSR"; codes outside 0 to 4 throw BAD_PARAM.
   */
  public String toString() {
    switch (value) {
      case _RT_NA: return "RT_NA";
      case _RT_2F_BLSR: return "RT_2F_BLSR";
      case _RT_4F_BLSR: return "RT_4F_BLSR";
      case _RT_UPSR: return "RT_UPSR";
      case _RT_DUAL_HOMED_UPSR: return "RT_DUAL_HOMED_UPSR";
      default:
        throw new BAD_PARAM();
    }
  }

  /**
   * -1 lies outside 0 to 4, so such an instance cannot be printed or deserialized without
   * BAD_PARAM.
   */
  protected RingType_T() {
    value = -1;
  }

  protected RingType_T(int value) {
    this.value = value;
  }
  
  /**
   * Value 4 read from a stream resolves to RT_DUAL_HOMED_UPSR.
   */
  Object readResolve() throws ObjectStreamException {
      return RingType_T.from_int(value());
  }
}
