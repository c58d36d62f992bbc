/*
 * Enum-style type with two shared instances, PMCS_SUSPENDED for code 0 and PMCS_OK for code 1.
 * from_int maps a code back to its instance, and readResolve sends deserialized objects through
 * from_int so that only those two instances stay in use.
 */
package com.pelsalio.oms.idl.dsPMdata;

import com.nokia.nfmt.CORBA.BAD_PARAM;

public class PmcCollectionState_T implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Starts at -1, which no constant uses, so toString and from_int throw BAD_PARAM for an
	 * instance left at this default.
	 */
	public int value = -1;

	public int value() {
		return value;
	}

	public static PmcCollectionState_T from_int(int value) {
		switch (value) {
		case _PMCS_SUSPENDED:
			return PMCS_SUSPENDED;
		case _PMCS_OK:
			return PMCS_OK;
		default:
			// Any code other than 0 or 1, for example 2, is rejected rather than turned into a new
			// instance.
			throw new BAD_PARAM();
		}
	}

	public String toString() {
		switch (value) {
		case _PMCS_SUSPENDED:
			return "PMCS_SUSPENDED";
		case _PMCS_OK:
			return "PMCS_OK";
		default:
			throw new BAD_PARAM();
		}
	}

	protected PmcCollectionState_T() {
	}

	protected PmcCollectionState_T(int i) {
		value = i;
	}

	/**
	 * Swaps the fresh copy made by Java deserialization for the shared constant, so == checks
	 * against PMCS_OK still hold.
	 */
	Object readResolve() throws java.io.ObjectStreamException {
		return from_int(value());
	}

	public final static int _PMCS_SUSPENDED = 0;
	public final static PmcCollectionState_T PMCS_SUSPENDED = new PmcCollectionState_T(_PMCS_SUSPENDED);

	public final static int _PMCS_OK = 1;
	public final static PmcCollectionState_T PMCS_OK = new PmcCollectionState_T(_PMCS_OK);
}
