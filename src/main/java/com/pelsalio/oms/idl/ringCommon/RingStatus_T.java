/*
 * Int-backed enumeration of three ring statuses, each code having one shared instance. from_int
 * maps 0, 1 or 2 to its instance and throws BAD_PARAM otherwise. readResolve calls from_int on
 * deserialization so that statuses read from a stream are the same objects as the constants.
 */
package com.pelsalio.oms.idl.ringCommon;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class RingStatus_T implements Serializable
{
  private static final long serialVersionUID = 1L;
  public int value ;

  public static final int  _RS_NA = 0 ;
  public static final RingStatus_T  RS_NA = new RingStatus_T(_RS_NA) ;
  public static final int  _RS_CLOSED = 1 ;
  public static final RingStatus_T  RS_CLOSED = new RingStatus_T(_RS_CLOSED) ;
  public static final int  _RS_FRAGMENTED = 2 ;
  public static final RingStatus_T  RS_FRAGMENTED = new RingStatus_T(_RS_FRAGMENTED) ;

  public int value() {
    return value;
  }

  public static RingStatus_T from_int(int value) {
    switch (value) {
      case _RS_NA: return RS_NA;
      case _RS_CLOSED: return RS_CLOSED;
      case _RS_FRAGMENTED: return RS_FRAGMENTED;
      default:
        throw new BAD_PARAM();
    }
  }

  /**
   * Throws BAD_PARAM instead of naming any code outside 0 to 2.
   */
  public String toString() {
    switch (value) {
      case _RS_NA: return "RS_NA";
      case _RS_CLOSED: return "RS_CLOSED";
      case _RS_FRAGMENTED: return "RS_FRAGMENTED";
      default:
        throw new BAD_PARAM();
    }
  }

  /**
   * -1 matches no case, so toString and readResolve fail on such an instance.
   */
  protected RingStatus_T() {
    value = -1;
  }

  protected RingStatus_T(int value) {
    this.value = value;
  }
  
  /**
   * Value 1 read from a stream resolves to RS_CLOSED; an unknown code aborts deserialization with
   * BAD_PARAM.
   */
  Object readResolve() throws ObjectStreamException {
      return RingStatus_T.from_int(value());
  }
}
