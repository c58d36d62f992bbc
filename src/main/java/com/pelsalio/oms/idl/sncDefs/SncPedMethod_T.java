/*
 * Maps the integer codes 0 to 2 onto three shared constant instances and back, with toString
 * giving each constant's name. Both from_int and toString throw BAD_PARAM for any other code, and
 * readResolve swaps a deserialized copy for the matching constant.
 */
package com.pelsalio.oms.idl.sncDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class SncPedMethod_T
    implements Serializable {
  private static final long serialVersionUID = 1L;
	public int value() {
	  return value;
	}

	/**
	 * Returns the shared instance rather than a new one, so callers can compare with ==. For
	 * example, from_int(1) yields SPDM_PNIM, while from_int(3) throws.
	 */
	public static SncPedMethod_T from_int(int __discVal) {
	  switch (__discVal) {
	    case 0:
	      return SPDM_NA;
	    case 1:
	      return SPDM_PNIM;
	    case 2:
	      return SPDM_PADAPT;
	    default:
	      throw new BAD_PARAM();
	  }
	}

	public String toString() {
	  switch (value) {
	    case 0:
	      return "SPDM_NA";
	    case 1:
	      return "SPDM_PNIM";
	    case 2:
	      return "SPDM_PADAPT";
	    default:
	      throw new BAD_PARAM();
	  }
	}

	protected SncPedMethod_T() {
	  value = -1;
	}

	protected SncPedMethod_T(int i) {
	  value = i;
	}

	public static final int _SPDM_NA = 0;
	public static final SncPedMethod_T SPDM_NA = new SncPedMethod_T(0);
	public static final int _SPDM_PNIM = 1;
	public static final SncPedMethod_T SPDM_PNIM = new SncPedMethod_T(1);
	public static final int _SPDM_PADAPT = 2;
	public static final SncPedMethod_T SPDM_PADAPT = new SncPedMethod_T(2);
	public int value;
	
	Object readResolve() throws ObjectStreamException {
	  return SncPedMethod_T.from_int(value());
	}
}
