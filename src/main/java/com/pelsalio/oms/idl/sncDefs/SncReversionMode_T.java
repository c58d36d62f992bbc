/*
 * Maps codes 0 to 2 onto three shared constants and back, and toString gives each name. Codes
 * outside 0 to 2 throw BAD_PARAM.
 */
package com.pelsalio.oms.idl.sncDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class SncReversionMode_T
    implements Serializable {
  private static final long serialVersionUID = 1L;
	public int value() {
	  return value;
	}

	/**
	 * Returns the preallocated constant, so from_int(1) == SRM_ENABLED holds; from_int(3) throws.
	 */
	public static SncReversionMode_T from_int(int __discVal) {
	  switch (__discVal) {
	    case 0:
	      return SRM_NA;
	    case 1:
	      return SRM_ENABLED;
	    case 2:
	      return SRM_DISABLED;
	    default:
	      throw new BAD_PARAM();
	  }
	}

	public String toString() {
	  switch (value) {
	    case 0:
	      return "SRM_NA";
	    case 1:
	      return "SRM_ENABLED";
	    case 2:
	      return "SRM_DISABLED";
	    default:
	      throw new BAD_PARAM();
	  }
	}

	/**
	 * Sets value to -1, which neither switch accepts, so toString and readResolve throw on such an
	 * instance until value is assigned.
	 */
	protected SncReversionMode_T() {
	  value = -1;
	}

	protected SncReversionMode_T(int i) {
	  value = i;
	}

	public static final int _SRM_NA = 0;
	public static final SncReversionMode_T SRM_NA = new SncReversionMode_T(0);
	public static final int _SRM_ENABLED = 1;
	public static final SncReversionMode_T SRM_ENABLED = new SncReversionMode_T(1);
	public static final int _SRM_DISABLED = 2;
	public static final SncReversionMode_T SRM_DISABLED = new SncReversionMode_T(2);
	public int value;

	/**
	 * Replaces each deserialized copy with its shared constant.
	 */
	Object readResolve() throws ObjectStreamException {
	  return SncReversionMode_T.from_int(value());
	}
}
