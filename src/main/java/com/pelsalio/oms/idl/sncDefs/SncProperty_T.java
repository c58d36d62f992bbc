/*
 * Maps codes 0 to 5 onto six shared constant instances and back. toString gives the constant name,
 * and both lookups throw BAD_PARAM outside that range. readResolve keeps deserialized copies
 * identical to the constants.
 */
package com.pelsalio.oms.idl.sncDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class SncProperty_T
    implements Serializable {
  private static final long serialVersionUID = 1L;
	public int value() {
	  return value;
	}

	/**
	 * Returns the preallocated instance, never a new one. from_int(3) gives SP_LOCKED, while
	 * from_int(6) or any negative code throws.
	 */
	public static SncProperty_T from_int(int __discVal) {
	  switch (__discVal) {
	    case 0:
	      return SP_NONE_FIXED_NOR_DEFAULT;
	    case 1:
	      return SP_FIXED;
	    case 2:
	      return SP_DEFAULT;
	    case 3:
	      return SP_LOCKED;
	    case 4:
	      return SP_NETWORK;
	    case 5:
	      return SP_RESERVED;
	    default:
	      throw new BAD_PARAM();
	  }
	}

	public String toString() {
	  switch (value) {
	    case 0:
	      return "SP_NONE_FIXED_NOR_DEFAULT";
	    case 1:
	      return "SP_FIXED";
	    case 2:
	      return "SP_DEFAULT";
	    case 3:
	      return "SP_LOCKED";
	    case 4:
	      return "SP_NETWORK";
	    case 5:
	      return "SP_RESERVED";
	    default:
	      throw new BAD_PARAM();
	  }
	}

	/**
	 * Sets value to -1, a code no case accepts, so such an instance fails in toString and
	 * readResolve unless value is reassigned.
	 */
	protected SncProperty_T() {
	  value = -1;
	}

	protected SncProperty_T(int i) {
	  value = i;
	}

	public static final int _SP_NONE_FIXED_NOR_DEFAULT = 0;
	public static final SncProperty_T SP_NONE_FIXED_NOR_DEFAULT = new SncProperty_T(0);
	public static final int _SP_FIXED = 1;
	public static final SncProperty_T SP_FIXED = new SncProperty_T(1);
	public static final int _SP_DEFAULT = 2;
	public static final SncProperty_T SP_DEFAULT = new SncProperty_T(2);
	public static final int _SP_LOCKED = 3;
	public static final SncProperty_T SP_LOCKED = new SncProperty_T(3);
	public static final int _SP_NETWORK = 4;
	public static final SncProperty_T SP_NETWORK = new SncProperty_T(4);
	public static final int _SP_RESERVED = 5;
	public static final SncProperty_T SP_RESERVED = new SncProperty_T(5);
	/**
	 * Public and non-final: code reads it directly or through value(), and whatever it holds
	 * decides what toString and readResolve produce.
	 */
	public int value;

	Object readResolve() throws ObjectStreamException {
	  return SncProperty_T.from_int(value());
	}
}
