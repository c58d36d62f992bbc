/*
 * Enumerates three direction codes as shared instances built once in the static block. from_int
 * maps 0, 1 and 2 to those instances and toString names them.
 */
package com.pelsalio.oms.idl.pxcDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class PxcDirectionType_T implements Serializable {

	private static final long serialVersionUID = 1L;
	public int value;
	public static final int _PXC_BID = 0;
	public static final PxcDirectionType_T PXC_BID;
	public static final int _PXC_UNI_1 = 1;
	public static final PxcDirectionType_T PXC_UNI_1;
	public static final int _PXC_UNI_2 = 2;
	public static final PxcDirectionType_T PXC_UNI_2;

	public int value() {
		return value;
	}

	/**
	 * Returns an existing shared instance, never a new one; any other code, e.g. 3 or -1, throws
	 * BAD_PARAM.
	 */
	public static PxcDirectionType_T from_int(int value) {
		switch (value) {
		case _PXC_BID:
			return PXC_BID;
		case _PXC_UNI_1:
			return PXC_UNI_1;
		case _PXC_UNI_2:
			return PXC_UNI_2;
		default:
			throw new BAD_PARAM();
		}
	}

	/**
	 * A value outside 0 to 2 makes this throw BAD_PARAM instead of returning text.
	 */
	public String toString() {
		switch (value) {
		case _PXC_BID:
			return "PXC_BID";
		case _PXC_UNI_1:
			return "PXC_UNI_1";
		case _PXC_UNI_2:
			return "PXC_UNI_2";
		default:
			throw new BAD_PARAM();
		}
	}

	protected PxcDirectionType_T() {
		value = -1;
	}

	protected PxcDirectionType_T(int i) {
		value = -1;
		value = i;
	}

	/**
	 * Java deserialization calls this to swap the freshly read copy for the matching shared
	 * constant, so identity comparisons stay valid; an out-of-range stored value fails here with
	 * BAD_PARAM.
	 */
	Object readResolve() throws ObjectStreamException {
		return from_int(value());
	}

	static {
		PXC_BID = new PxcDirectionType_T(_PXC_BID);
		PXC_UNI_1 = new PxcDirectionType_T(_PXC_UNI_1);
		PXC_UNI_2 = new PxcDirectionType_T(_PXC_UNI_2);
	}
}
