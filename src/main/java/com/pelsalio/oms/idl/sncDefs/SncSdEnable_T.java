/*
 * Maps codes 0 to 2 onto three shared constants and back, with toString naming each. Codes outside
 * that range throw BAD_PARAM.
 */
package com.pelsalio.oms.idl.sncDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class SncSdEnable_T
    implements Serializable {
  private static final long serialVersionUID = 1L;
	public int value() {
	  return value;
	}

	/**
	 * Returns the preallocated constant, so callers can compare with ==. from_int(1) gives
	 * SSE_ENABLED, while from_int(3) throws.
	 */
	public static SncSdEnable_T from_int(int __discVal) {
	  switch (__discVal) {
	    case 0:
	      return SSE_NA;
	    case 1:
	      return SSE_ENABLED;
	    case 2:
	      return SSE_DISABLED;
	    default:
	      throw new BAD_PARAM();
	  }
	}

	public String toString() {
	  switch (value) {
	    case 0:
	      return "SSE_NA";
	    case 1:
	      return "SSE_ENABLED";
	    case 2:
	      return "SSE_DISABLED";
	    default:
	      throw new BAD_PARAM();
	  }
	}

	/**
	 * Leaves value at -1, which matches no case.
	 */
	protected SncSdEnable_T() {
	  value = -1;
	}

	protected SncSdEnable_T(int i) {
	  value = i;
	}

	public static final int _SSE_NA = 0;
	public static final SncSdEnable_T SSE_NA = new SncSdEnable_T(0);
	public static final int _SSE_ENABLED = 1;
	public static final SncSdEnable_T SSE_ENABLED = new SncSdEnable_T(1);
	public static final int _SSE_DISABLED = 2;
	public static final SncSdEnable_T SSE_DISABLED = new SncSdEnable_T(2);
	public int value;

	/**
	 * Swaps each deserialized copy for the shared constant with the same value; an unknown value
	 * throws here.
	 */
	Object readResolve() throws ObjectStreamException {
	  return SncSdEnable_T.from_int(value());
	}
}
