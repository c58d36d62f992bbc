/*
 * Maps codes 0 to 3 onto four shared constants and back, with toString returning each constant's
 * name. Any other code throws BAD_PARAM in either direction.
 */
package com.pelsalio.oms.idl.sncDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class SncProtectionMode_T
    implements Serializable {
  private static final long serialVersionUID = 1L;
	public int value() {
	  return value;
	}

	/**
	 * Gives back the shared instance, so == works. from_int(2) returns SPM_PROTECTION, and
	 * from_int(4) throws.
	 */
	public static SncProtectionMode_T from_int(int __discVal) {
	  switch (__discVal) {
	    case 0:
	      return SPM_NA;
	    case 1:
	      return SPM_WORKING;
	    case 2:
	      return SPM_PROTECTION;
	    case 3:
	      return SPM_UNPROTECTED;
	    default:
	      throw new BAD_PARAM();
	  }
	}

	public String toString() {
	  switch (value) {
	    case 0:
	      return "SPM_NA";
	    case 1:
	      return "SPM_WORKING";
	    case 2:
	      return "SPM_PROTECTION";
	    case 3:
	      return "SPM_UNPROTECTED";
	    default:
	      throw new BAD_PARAM();
	  }
	}

	/**
	 * Sets value to -1, which neither switch accepts, so toString and readResolve throw until
	 * value is set.
	 */
	protected SncProtectionMode_T() {
	  value = -1;
	}

	protected SncProtectionMode_T(int i) {
	  value = i;
	}

	public static final int _SPM_NA = 0;
	public static final SncProtectionMode_T SPM_NA = new SncProtectionMode_T(0);
	public static final int _SPM_WORKING = 1;
	public static final SncProtectionMode_T SPM_WORKING = new SncProtectionMode_T(1);
	public static final int _SPM_PROTECTION = 2;
	public static final SncProtectionMode_T SPM_PROTECTION = new SncProtectionMode_T(2);
	public static final int _SPM_UNPROTECTED = 3;
	public static final SncProtectionMode_T SPM_UNPROTECTED = new SncProtectionMode_T(3);
	public int value;

	/**
	 * Java serialization calls this after reading an object. Returning from_int(value) swaps the
	 * new copy for the canonical constant; an out-of-range value throws instead.
	 */
	Object readResolve() throws ObjectStreamException {
	  return SncProtectionMode_T.from_int(value());
	}
}
