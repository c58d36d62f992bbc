/*
 * Models six integer codes, 0 through 5, and binds each to one shared instance built when the
 * class loads. from_int maps a code to its shared instance, and toString maps an instance's code
 * to its constant name. Both reject any other code, including the initial -1, with BAD_PARAM.
 * readResolve routes deserialization through from_int, so objects read from a stream are replaced
 * by the shared constants and can be compared with ==.
 */
package com.pelsalio.oms.idl.EA_COMMON;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class NodeManagementType_T implements Serializable {
	private static final long serialVersionUID = 1L;

	public int value = -1;

	public static final int _NMT_DIRECT = 0;

	public static final NodeManagementType_T NMT_DIRECT = new NodeManagementType_T(
			_NMT_DIRECT);

	public static final int _NMT_INDIRECT = 1;

	public static final NodeManagementType_T NMT_INDIRECT = new NodeManagementType_T(
			_NMT_INDIRECT);

	public static final int _NMT_PARTIALLY_MANAGED = 2;

	public static final NodeManagementType_T NMT_PARTIALLY_MANAGED = new NodeManagementType_T(
			_NMT_PARTIALLY_MANAGED);

	public static final int _NMT_NONMANAGED = 3;

	public static final NodeManagementType_T NMT_NONMANAGED = new NodeManagementType_T(
			_NMT_NONMANAGED);

	public static final int _NMT_UNKNOWN = 4;

	public static final NodeManagementType_T NMT_UNKNOWN = new NodeManagementType_T(
			_NMT_UNKNOWN);

	public static final int _NMT_COMPOSITE = 5;

	public static final NodeManagementType_T NMT_COMPOSITE = new NodeManagementType_T(
			_NMT_COMPOSITE);

	public int value() {
		return value;
	}

	/**
	 * For example, from_int(4) returns NMT_UNKNOWN, while from_int(6) or from_int(-1) throws
	 * BAD_PARAM.
	 */
	public static NodeManagementType_T from_int(final int value) {
		switch (value) {
		case _NMT_DIRECT:
			return NMT_DIRECT;
		case _NMT_INDIRECT:
			return NMT_INDIRECT;
		case _NMT_PARTIALLY_MANAGED:
			return NMT_PARTIALLY_MANAGED;
		case _NMT_NONMANAGED:
			return NMT_NONMANAGED;
		case _NMT_UNKNOWN:
			return NMT_UNKNOWN;
		case _NMT_COMPOSITE:
			return NMT_COMPOSITE;
		default:
			throw new BAD_PARAM();
		}
	}

	@Override
	public String toString() {
		switch (value) {
		case _NMT_DIRECT:
			return "NMT_DIRECT";
		case _NMT_INDIRECT:
			return "NMT_INDIRECT";
		case _NMT_PARTIALLY_MANAGED:
			return "NMT_PARTIALLY_MANAGED";
		case _NMT_NONMANAGED:
			return "NMT_NONMANAGED";
		case _NMT_UNKNOWN:
			return "NMT_UNKNOWN";
		case _NMT_COMPOSITE:
			return "NMT_COMPOSITE";
		default:
			throw new BAD_PARAM();
		}
	}

	protected NodeManagementType_T() {
	}

	protected NodeManagementType_T(final int value) {
		this.value = value;
	}

	/**
	 * The method to address any problems that may occur whilst
	 * deserialising an object.
	 */
	Object readResolve() throws ObjectStreamException {
		// A stream carrying code 5 resolves to the NMT_COMPOSITE constant, and an out-of-range
		// code makes deserialization throw BAD_PARAM.
		return from_int(value());
	}
}
