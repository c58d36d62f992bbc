/*
 * Maps codes 0 to 3 onto four shared constants and back, with toString naming each. Any other code
 * throws BAD_PARAM.
 */
package com.pelsalio.oms.idl.sncDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class SncSwitchMode_T
    implements Serializable {
  private static final long serialVersionUID = 1L;
	public int value() {
	  return value;
	}

	/**
	 * Returns the preallocated instance, so == comparison works. from_int(3) gives SSM_UNI_APS,
	 * while from_int(4) throws.
	 */
	public static SncSwitchMode_T from_int(int __discVal) {
	  switch (__discVal) {
	    case 0:
	      return SSM_NA;
	    case 1:
	      return SSM_UNI;
	    case 2:
	      return SSM_BI;
	    case 3:
	      return SSM_UNI_APS;
	    default:
	      throw new BAD_PARAM();
	  }
	}

	public String toString() {
	  switch (value) {
	    case 0:
	      return "SSM_NA";
	    case 1:
	      return "SSM_UNI";
	    case 2:
	      return "SSM_BI";
	    case 3:
	      return "SSM_UNI_APS";
	    default:
	      throw new BAD_PARAM();
	  }
	}

	/**
	 * Leaves value at -1, outside every case, so toString and readResolve throw on such an
	 * instance until value is assigned.
	 */
	protected SncSwitchMode_T() {
	  value = -1;
	}

	protected SncSwitchMode_T(int i) {
	  value = i;
	}

	public static final int _SSM_NA = 0;
	public static final SncSwitchMode_T SSM_NA = new SncSwitchMode_T(0);
	public static final int _SSM_UNI = 1;
	public static final SncSwitchMode_T SSM_UNI = new SncSwitchMode_T(1);
	public static final int _SSM_BI = 2;
	public static final SncSwitchMode_T SSM_BI = new SncSwitchMode_T(2);
	public static final int _SSM_UNI_APS = 3;
	public static final SncSwitchMode_T SSM_UNI_APS = new SncSwitchMode_T(3);
	public int value;

	/**
	 * Replaces each deserialized copy with the shared constant for its value; an unknown value
	 * throws.
	 */
	Object readResolve() throws ObjectStreamException {
	  return SncSwitchMode_T.from_int(value());
	}
}
