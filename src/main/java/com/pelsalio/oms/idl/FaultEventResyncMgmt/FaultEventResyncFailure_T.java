/*
 * Models a fixed set of eight failure codes, 0 through 7, as shared instances held in static
 * fields. from_int maps a code to its instance, and toString maps an instance's code to its
 * constant name. Both throw BAD_PARAM for any other code. readResolve routes deserialized objects
 * through from_int, so each code keeps a single instance and reference comparison against the
 * constants still holds after a round trip.
 */
package com.pelsalio.oms.idl.FaultEventResyncMgmt;

import com.nokia.nfmt.CORBA.BAD_PARAM;

/** 
 * This enumeration represents the various resync failure reasons that can be
* returned by resync methods. 
**/
public class FaultEventResyncFailure_T implements java.io.Serializable
{
  private static final long serialVersionUID = 1L;

  public int value () { return (value) ; }

  /**
   * Example: from_int(3) returns OPERATION_TIMED_OUT, the same object on every call, while
   * from_int(8) or from_int(-1) throws BAD_PARAM.
   */
  public static FaultEventResyncFailure_T from_int (int value) {
    switch (value) {
      case 0:  return UNKNOWN_FAILURE;
      case 1:  return INVALID_ME_ID;
      case 2:  return DEVICE_SERVER_NOT_FOUND;
      case 3:  return OPERATION_TIMED_OUT;
      case 4:  return COMMUNICATION_LOSS;
      case 5:  return ALREADY_IN_PROGRESS;
      case 6:  return NA_IN_PROGRESS;
      case 7:  return NA_OBJECT_IN_USE;
      default: throw new BAD_PARAM ();
    }
  }

  /**
   * The name comes from the int code, not from the static field that holds the instance, so an
   * instance built by the no-arg constructor with code -1 throws BAD_PARAM here.
   */
  public String toString () {
    String ret;
    switch (value) {
      case 0:  ret = "UNKNOWN_FAILURE";  break;
      case 1:  ret = "INVALID_ME_ID";  break;
      case 2:  ret = "DEVICE_SERVER_NOT_FOUND";  break;
      case 3:  ret = "OPERATION_TIMED_OUT";  break;
      case 4:  ret = "COMMUNICATION_LOSS";  break;
      case 5:  ret = "ALREADY_IN_PROGRESS";  break;
      case 6:  ret = "NA_IN_PROGRESS";  break;
      case 7:  ret = "NA_OBJECT_IN_USE";  break;
      default: throw new BAD_PARAM ();
    }
    return ret;
  }

  protected FaultEventResyncFailure_T () {
    value = -1;
  }

  protected FaultEventResyncFailure_T (int code) {
    value = code;
  }

  /**
   * Java deserialization calls this to replace the copy it has read with the matching static
   * instance; a stream carrying a code outside 0..7 fails with BAD_PARAM.
   */
  Object readResolve () throws java.io.ObjectStreamException {
    return from_int (value ());
  }

  /**
   * The code read by value(), toString and readResolve; -1 marks an instance that has no code.
   */
  public int value = -1;
  public final static int _UNKNOWN_FAILURE = 0 ;
  public final static FaultEventResyncFailure_T UNKNOWN_FAILURE = new FaultEventResyncFailure_T (_UNKNOWN_FAILURE);
  public final static int _INVALID_ME_ID = 1 ;
  public final static FaultEventResyncFailure_T INVALID_ME_ID = new FaultEventResyncFailure_T (_INVALID_ME_ID);
  public final static int _DEVICE_SERVER_NOT_FOUND = 2 ;
  public final static FaultEventResyncFailure_T DEVICE_SERVER_NOT_FOUND = new FaultEventResyncFailure_T (_DEVICE_SERVER_NOT_FOUND);
  public final static int _OPERATION_TIMED_OUT = 3 ;
  public final static FaultEventResyncFailure_T OPERATION_TIMED_OUT = new FaultEventResyncFailure_T (_OPERATION_TIMED_OUT);
  public final static int _COMMUNICATION_LOSS = 4 ;
  public final static FaultEventResyncFailure_T COMMUNICATION_LOSS = new FaultEventResyncFailure_T (_COMMUNICATION_LOSS);
  public final static int _ALREADY_IN_PROGRESS = 5 ;
  public final static FaultEventResyncFailure_T ALREADY_IN_PROGRESS = new FaultEventResyncFailure_T (_ALREADY_IN_PROGRESS);
  public final static int _NA_IN_PROGRESS = 6 ;
  public final static FaultEventResyncFailure_T NA_IN_PROGRESS = new FaultEventResyncFailure_T (_NA_IN_PROGRESS);
  public final static int _NA_OBJECT_IN_USE = 7 ;
  public final static FaultEventResyncFailure_T NA_OBJECT_IN_USE = new FaultEventResyncFailure_T (_NA_OBJECT_IN_USE);

} // class FaultEventResyncFailure_T
