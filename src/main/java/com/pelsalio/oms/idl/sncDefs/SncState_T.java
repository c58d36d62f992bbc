/*
 * Maps codes 0 to 4 onto five shared constants and back. toString returns each constant's name,
 * and codes outside 0 to 4 throw BAD_PARAM.
 */
package com.pelsalio.oms.idl.sncDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class SncState_T
    implements Serializable {
  private static final long serialVersionUID = 1L;
	public int value() {
	  return value;
	}

	/**
	 * Returns the shared instance: from_int(3) is SS_ACTIVE and from_int(4) is NML_USED, while 5
	 * or a negative code throws.
	 */
	public static SncState_T from_int(int __discVal) {
	  switch (__discVal) {
	    case 0:
	      return SS_LOCAL;
	    case 1:
	      return SS_PENDING;
	    case 2:
	      return SS_PARTIAL;
	    case 3:
	      return SS_ACTIVE;
	    case 4:
	      return NML_USED;
	    default:
	      throw new BAD_PARAM();
	  }
	}

	public String toString() {
	  switch (value) {
	    case 0:
	      return "SS_LOCAL";
	    case 1:
	      return "SS_PENDING";
	    case 2:
	      return "SS_PARTIAL";
	    case 3:
	      return "SS_ACTIVE";
	    case 4:
	      return "NML_USED";
	    default:
	      throw new BAD_PARAM();
	  }
	}

	/**
	 * Sets value to -1, which no case matches, so toString and readResolve throw until value is
	 * set.
	 */
	protected SncState_T() {
	  value = -1;
	}

	protected SncState_T(int i) {
	  value = i;
	}

	public static final int _SS_LOCAL = 0;
	public static final SncState_T SS_LOCAL = new SncState_T(0);
	public static final int _SS_PENDING = 1;
	public static final SncState_T SS_PENDING = new SncState_T(1);
	public static final int _SS_PARTIAL = 2;
	public static final SncState_T SS_PARTIAL = new SncState_T(2);
	public static final int _SS_ACTIVE = 3;
	public static final SncState_T SS_ACTIVE = new SncState_T(3);
	public static final int _NML_USED = 4;
	public static final SncState_T NML_USED = new SncState_T(4);
	public int value;

	/**
	 * Java serialization calls this after reading. Returning from_int(value) replaces the fresh
	 * copy with its canonical constant, so identity comparisons keep working.
	 */
	Object readResolve() throws ObjectStreamException {
	  return SncState_T.from_int(value());
	}
}
