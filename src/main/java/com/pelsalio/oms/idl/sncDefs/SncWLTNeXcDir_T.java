/*
 * Maps codes 0 and 1 onto two shared constants and back, with toString naming each. Any other code
 * throws BAD_PARAM.
 */
package com.pelsalio.oms.idl.sncDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class SncWLTNeXcDir_T
    implements Serializable {
  private static final long serialVersionUID = 1L;
	public int value() {
	  return value;
	}

	/**
	 * Returns the shared instance: from_int(0) is SWNXD_NA and from_int(1) is SWNXD_REVERSED,
	 * while 2 throws.
	 */
	public static SncWLTNeXcDir_T from_int(int __discVal) {
	  switch (__discVal) {
	    case 0:
	      return SWNXD_NA;
	    case 1:
	      return SWNXD_REVERSED;
	    default:
	      throw new BAD_PARAM();
	  }
	}

	public String toString() {
	  switch (value) {
	    case 0:
	      return "SWNXD_NA";
	    case 1:
	      return "SWNXD_REVERSED";
	    default:
	      throw new BAD_PARAM();
	  }
	}

	protected SncWLTNeXcDir_T() {
	  value = -1;
	}

	protected SncWLTNeXcDir_T(int i) {
	  value = i;
	}

	public static final int _SWNXD_NA = 0;
	public static final SncWLTNeXcDir_T SWNXD_NA = new SncWLTNeXcDir_T(0);
	public static final int _SWNXD_REVERSED = 1;
	public static final SncWLTNeXcDir_T SWNXD_REVERSED = new SncWLTNeXcDir_T(1);
	public int value;

	/**
	 * Swaps a deserialized copy for the matching shared constant, so identity checks against
	 * SWNXD_REVERSED still hold.
	 */
	Object readResolve() throws ObjectStreamException {
	  return SncWLTNeXcDir_T.from_int(value());
	}
}
