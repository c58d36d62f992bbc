/*
 * Maps codes 0 to 4 onto five shared constant instances and back, and toString names the constant.
 * Both lookups throw BAD_PARAM outside that range.
 */
package com.pelsalio.oms.idl.sncDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class SncPgProtectionMode_T
    implements Serializable {
  private static final long serialVersionUID = 1L;
	public int value() {
	  return value;
	}

	/**
	 * Hands back the preallocated constant, so == comparison works. from_int(4) returns
	 * SPPM_OPTICAL_SPLITTER_G8731, while -1 or 5 throws.
	 */
	public static SncPgProtectionMode_T from_int(int __discVal) {
	  switch (__discVal) {
	    case 0:
	      return SPPM_NA;
	    case 1:
	      return SPPM_ESNCP;
	    case 2:
	      return SPPM_OPS;
	    case 3:
	      return SPPM_OPTICAL_SPLITTER;
	    case 4:
	      return SPPM_OPTICAL_SPLITTER_G8731;
	    default:
	      throw new BAD_PARAM();
	  }
	}

	public String toString() {
	  switch (value) {
	    case 0:
	      return "SPPM_NA";
	    case 1:
	      return "SPPM_ESNCP";
	    case 2:
	      return "SPPM_OPS";
	    case 3:
	      return "SPPM_OPTICAL_SPLITTER";
	    case 4:
	      return "SPPM_OPTICAL_SPLITTER_G8731";
	    default:
	      throw new BAD_PARAM();
	  }
	}

	/**
	 * Leaves value at -1, which no case matches, so toString or readResolve on such an instance
	 * throws BAD_PARAM until value is set.
	 */
	protected SncPgProtectionMode_T() {
	  value = -1;
	}

	protected SncPgProtectionMode_T(int i) {
	  value = i;
	}

	public static final int _SPPM_NA = 0;
	public static final SncPgProtectionMode_T SPPM_NA = new SncPgProtectionMode_T(0);
	public static final int _SPPM_ESNCP = 1;
	public static final SncPgProtectionMode_T SPPM_ESNCP = new SncPgProtectionMode_T(1);
	public static final int _SPPM_OPS = 2;
	public static final SncPgProtectionMode_T SPPM_OPS = new SncPgProtectionMode_T(2);
	public static final int _SPPM_OPTICAL_SPLITTER = 3;
	public static final SncPgProtectionMode_T SPPM_OPTICAL_SPLITTER = new SncPgProtectionMode_T(3);
	public static final int _SPPM_OPTICAL_SPLITTER_G8731 = 4;
	public static final SncPgProtectionMode_T SPPM_OPTICAL_SPLITTER_G8731 = new SncPgProtectionMode_T(4);
	public int value;

	/**
	 * Java serialization calls this after reading and uses the returned object instead of the
	 * fresh copy. Returning the shared constant for this value keeps identity checks working, and
	 * an out-of-range value fails here.
	 */
	Object readResolve() throws ObjectStreamException {
	  return SncPgProtectionMode_T.from_int(value());
	}
}
