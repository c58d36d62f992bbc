/*
 * Models two integer codes, 0 and 1, each with one shared instance. from_int and toString map
 * between codes, instances and names, and both throw BAD_PARAM for any other code. readResolve
 * swaps a deserialized object for the shared constant with the same code.
 */
package com.pelsalio.oms.idl.EA_COMMON;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class NodeCapability_T implements Serializable {
	private static final long serialVersionUID = 1L;

	public int value = -1;

	public static final int _NC_NA = 0;

	public static final NodeCapability_T NC_NA = new NodeCapability_T(_NC_NA);

	public static final int _NC_ONNS_CAPABLE = 1;

	public static final NodeCapability_T NC_ONNS_CAPABLE = new NodeCapability_T(
			_NC_ONNS_CAPABLE);

	public int value() {
		return value;
	}

	/**
	 * Only 0 and 1 are accepted, so from_int(1) returns NC_ONNS_CAPABLE and from_int(2) throws.
	 */
	public static NodeCapability_T from_int(final int value) {
		switch (value) {
		case _NC_NA:
			return NodeCapability_T.NC_NA;
		case _NC_ONNS_CAPABLE:
			return NodeCapability_T.NC_ONNS_CAPABLE;
		default:
			throw new BAD_PARAM();
		}
	}

	@Override
	public String toString() {
		switch (value) {
		case _NC_NA:
			return "NC_NA";
		case _NC_ONNS_CAPABLE:
			return "NC_ONNS_CAPABLE";
		default:
			throw new BAD_PARAM();
		}
	}

	protected NodeCapability_T() {
	}

	protected NodeCapability_T(final int value) {
		this.value = value;
	}

	/**
	 * The method to address any problems that may occur whilst
	 * deserialising an object.
	 */
	Object readResolve() throws ObjectStreamException {
		return from_int(value());
	}
}
