/*
 * Converts codes 0 to 2 to three shared constants and back, naming each in toString. Other codes
 * make from_int and toString throw BAD_PARAM.
 */
package com.pelsalio.oms.idl.sncDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class SncPingMethod_T
    implements Serializable {
  private static final long serialVersionUID = 1L;
	public int value() {
	  return value;
	}

	public static SncPingMethod_T from_int(int __discVal) {
	  switch (__discVal) {
	    case 0:
	      return SPGM_NA;
	    case 1:
	      return SPGM_PNIM;
	    case 2:
	      return SPGM_PADAPT;
	    default:
	      throw new BAD_PARAM();
	  }
	}

	public String toString() {
	  switch (value) {
	    case 0:
	      return "SPGM_NA";
	    case 1:
	      return "SPGM_PNIM";
	    case 2:
	      return "SPGM_PADAPT";
	    default:
	      throw new BAD_PARAM();
	  }
	}

	protected SncPingMethod_T() {
	  value = -1;
	}

	protected SncPingMethod_T(int i) {
	  value = i;
	}

	/**
	 * The underscore ints are compile-time constants usable as case labels, each equal to the
	 * value held by the constant declared after it.
	 */
	public static final int _SPGM_NA = 0;
	public static final SncPingMethod_T SPGM_NA = new SncPingMethod_T(0);
	public static final int _SPGM_PNIM = 1;
	public static final SncPingMethod_T SPGM_PNIM = new SncPingMethod_T(1);
	public static final int _SPGM_PADAPT = 2;
	public static final SncPingMethod_T SPGM_PADAPT = new SncPingMethod_T(2);
	public int value;
	
	/**
	 * Runs after deserialization and returns the matching shared constant in place of the new
	 * copy, so == against SPGM_PNIM still works. A value outside 0 to 2 throws.
	 */
	Object readResolve() throws ObjectStreamException {
	  return SncPingMethod_T.from_int(value());
	}
}
