/*
 * Enum-style type with three shared instances: DM_REGULAR (0), DM_DISCREPANCY (1) and
 * DM_UNCORRELATED_SNC (2). from_int returns the instance for a code and toString returns its name,
 * and any other code makes both throw BAD_PARAM.
 */
package com.pelsalio.oms.idl.sncDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class DiscrepancyMark_T implements Serializable {
	private static final long serialVersionUID = 1L;
	public int value() {
		return value;
	}
	public static DiscrepancyMark_T from_int(int value) {
		switch (value) {
		case _DM_REGULAR:
			return DM_REGULAR;
		case _DM_DISCREPANCY:
			return DM_DISCREPANCY;
		case _DM_UNCORRELATED_SNC:
			return DM_UNCORRELATED_SNC;
		default:
			throw new BAD_PARAM();
		}
	}
	public String toString() {
		switch (value) {
		case _DM_REGULAR:
			return "DM_REGULAR";
		case _DM_DISCREPANCY:
			return "DM_DISCREPANCY";
		case _DM_UNCORRELATED_SNC:
			return "DM_UNCORRELATED_SNC";
		default:
			throw new BAD_PARAM();
		}
	}
	public int value = -1;
	public static final int _DM_REGULAR = 0;
	public static final DiscrepancyMark_T DM_REGULAR = new DiscrepancyMark_T(_DM_REGULAR);
	public static final int _DM_DISCREPANCY = 1;
	public static final DiscrepancyMark_T DM_DISCREPANCY = new DiscrepancyMark_T(_DM_DISCREPANCY);
	public static final int _DM_UNCORRELATED_SNC = 2;
	public static final DiscrepancyMark_T DM_UNCORRELATED_SNC = new DiscrepancyMark_T(_DM_UNCORRELATED_SNC);
	protected DiscrepancyMark_T() { }
	protected DiscrepancyMark_T(int i) {
		value = i;
	}
	/**
	 * Java deserialization creates a fresh object, so returning the shared instance here keeps ==
	 * comparisons true. A stream holding an unknown code fails here with BAD_PARAM.
	 */
	Object readResolve() throws ObjectStreamException{
		return from_int(value());
	}
} // Enum DiscrepancyMark_T
