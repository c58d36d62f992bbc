/*
 * Enumerates two route direction codes as shared instances, mapped from 0 and 1 by from_int and
 * named by toString.
 */
package com.pelsalio.oms.idl.pxcDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class PxcRteDirection_T implements Serializable {

	private static final long serialVersionUID = 1L;
	public int value;
	public static final int _PXC_RTE_AZ = 0;
	public static final PxcRteDirection_T PXC_RTE_AZ;
	public static final int _PXC_RTE_ZA = 1;
	public static final PxcRteDirection_T PXC_RTE_ZA;

	public int value() {
		return value;
	}

	/**
	 * Only 0 and 1 are accepted; for example, 2 throws BAD_PARAM.
	 */
	public static PxcRteDirection_T from_int(int value) {
		switch (value) {
		case _PXC_RTE_AZ:
			return PXC_RTE_AZ;
		case _PXC_RTE_ZA:
			return PXC_RTE_ZA;
		default:
			throw new BAD_PARAM();
		}
	}

	public String toString() {
		switch (value) {
		case _PXC_RTE_AZ:
			return "PXC_RTE_AZ";
		case _PXC_RTE_ZA:
			return "PXC_RTE_ZA";
		default:
			throw new BAD_PARAM();
		}
	}

	protected PxcRteDirection_T() {
		value = -1;
	}

	protected PxcRteDirection_T(int i) {
		value = -1;
		value = i;
	}

	/**
	 * Routes deserialization through from_int, so the result is the shared constant and not a
	 * second instance with the same value.
	 */
	Object readResolve() throws ObjectStreamException {
		return from_int(value());
	}

	static {
		PXC_RTE_AZ = new PxcRteDirection_T(_PXC_RTE_AZ);
		PXC_RTE_ZA = new PxcRteDirection_T(_PXC_RTE_ZA);
	}
}
