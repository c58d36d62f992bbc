/*
 * Represents a protection role as one of ten shared instances with int codes 0 to 9, built and
 * used the same way as SwitchReason_T. from_int maps a code to its instance, toString gives the
 * constant's name, and readResolve restores the shared instance after deserialization. Any other
 * code, including the -1 of an instance made without an argument, makes from_int and toString
 * throw BAD_PARAM.
 */
package com.pelsalio.oms.idl.dsPGPdata;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**A definition of Protection Role. */
public class TPProtectionRole_T implements Serializable {
	
  private static final long serialVersionUID = 1L;

  public int value() {
	return value;
  }

  /**
   * Code 0 maps to TPR_UNKNOWN here, unlike the switch reasons, where 0 is SR_NA. from_int(6)
   * returns TPR_WEST_PROTECTION, and from_int(10) throws.
   */
  public static TPProtectionRole_T from_int(int value2) {
	switch (value2) {
      case _TPR_UNKNOWN: return TPR_UNKNOWN;
	    case _TPR_WORKER: return TPR_WORKER;
	    case _TPR_PROTECTION: return TPR_PROTECTION;
	    case _TPR_WEST: return TPR_WEST;
	    case _TPR_EAST: return TPR_EAST;
	    case _TPR_WEST_WORKER: return TPR_WEST_WORKER;
	    case _TPR_WEST_PROTECTION: return TPR_WEST_PROTECTION;
	    case _TPR_EAST_WORKER: return TPR_EAST_WORKER;
	    case _TPR_EAST_PROTECTION: return TPR_EAST_PROTECTION;
	    case _TPR_INACTIVE: return TPR_INACTIVE;
	  }
	  throw new BAD_PARAM();
  }

  public String toString() {
	switch (value) {
      case _TPR_UNKNOWN: return "TPR_UNKNOWN";
	    case _TPR_WORKER: return "TPR_WORKER";
	    case _TPR_PROTECTION: return "TPR_PROTECTION";
	    case _TPR_WEST: return "TPR_WEST";
	    case _TPR_EAST: return "TPR_EAST";
	    case _TPR_WEST_WORKER: return "TPR_WEST_WORKER";
	    case _TPR_WEST_PROTECTION: return "TPR_WEST_PROTECTION";
	    case _TPR_EAST_WORKER: return "TPR_EAST_WORKER";
	    case _TPR_EAST_PROTECTION: return "TPR_EAST_PROTECTION";
	    case _TPR_INACTIVE: return "TPR_INACTIVE";
	  }
	  throw new BAD_PARAM();
  }

  protected TPProtectionRole_T() { };

  protected TPProtectionRole_T(int _value) {
	value = _value;
  }

  /**
   * Codes 0 to 9 are contiguous, and combined roles such as TPR_WEST_WORKER have their own codes
   * rather than being built from TPR_WEST and TPR_WORKER.
   */
  public static final int _TPR_UNKNOWN = 0;
  public static final TPProtectionRole_T TPR_UNKNOWN = new TPProtectionRole_T(_TPR_UNKNOWN);
  public static final int _TPR_WORKER = 1;
  public static final TPProtectionRole_T TPR_WORKER = new TPProtectionRole_T(_TPR_WORKER);
  public static final int _TPR_PROTECTION = 2;
  public static final TPProtectionRole_T TPR_PROTECTION = new TPProtectionRole_T(_TPR_PROTECTION);
  public static final int _TPR_WEST = 3;
  public static final TPProtectionRole_T TPR_WEST = new TPProtectionRole_T(_TPR_WEST);
  public static final int _TPR_EAST = 4;
  public static final TPProtectionRole_T TPR_EAST = new TPProtectionRole_T(_TPR_EAST);
  public static final int _TPR_WEST_WORKER = 5;
  public static final TPProtectionRole_T TPR_WEST_WORKER = new TPProtectionRole_T(_TPR_WEST_WORKER);
  public static final int _TPR_WEST_PROTECTION = 6;
  public static final TPProtectionRole_T TPR_WEST_PROTECTION = new TPProtectionRole_T(_TPR_WEST_PROTECTION);
  public static final int _TPR_EAST_WORKER = 7;
  public static final TPProtectionRole_T TPR_EAST_WORKER = new TPProtectionRole_T(_TPR_EAST_WORKER);
  public static final int _TPR_EAST_PROTECTION = 8;
  public static final TPProtectionRole_T TPR_EAST_PROTECTION = new TPProtectionRole_T(_TPR_EAST_PROTECTION);
  public static final int _TPR_INACTIVE = 9;
  public static final TPProtectionRole_T TPR_INACTIVE = new TPProtectionRole_T(_TPR_INACTIVE);

  /**
   * Stays -1 only for instances from the protected no-argument constructor, because the int
   * constructor's body overwrites it.
   */
  public int value = -1;

  /**
   * Swaps a deserialized copy for the matching constant so == comparison holds, and fails the read
   * with BAD_PARAM for any code outside 0 to 9.
   */
  Object readResolve() throws ObjectStreamException {
    return from_int(value());
  }

}
