/*
 * Defines the three branch tags of FilterValue_T as singletons with codes 0 to 2. from_int and
 * toString map these codes and throw BAD_PARAM for any other value. readResolve swaps a
 * deserialized object for its singleton, which matters because FilterValue_T compares tags with !=
 * and would otherwise reject every branch after deserialization.
 */
package com.pelsalio.oms.idl.NPR.ptmMgr;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class UnionDiscr_FilterValue_T implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * -1 marks an instance from the protected no-argument constructor; no tag uses it.
	 */
	public int value = -1;
	public static final int _FilterValue_operType = 0;
	public static final UnionDiscr_FilterValue_T FilterValue_operType = new UnionDiscr_FilterValue_T(
			_FilterValue_operType);
	public static final int _FilterValue_attrId = 1;
	public static final UnionDiscr_FilterValue_T FilterValue_attrId = new UnionDiscr_FilterValue_T(
			_FilterValue_attrId);
	public static final int _FilterValue_attrValue = 2;
	public static final UnionDiscr_FilterValue_T FilterValue_attrValue = new UnionDiscr_FilterValue_T(
			_FilterValue_attrValue);

	public int value() {
		return value;
	}

	/**
	 * Example: from_int(1) returns FilterValue_attrId, while from_int(3) throws BAD_PARAM.
	 */
	public static UnionDiscr_FilterValue_T from_int(int value) {
		switch (value) {
		case _FilterValue_operType:
			return FilterValue_operType;
		case _FilterValue_attrId:
			return FilterValue_attrId;
		case _FilterValue_attrValue:
			return FilterValue_attrValue;
		default:
			throw new BAD_PARAM();
		}
	}

	public String toString() {
		switch (value) {
		case _FilterValue_operType:
			return "FilterValue_operType";
		case _FilterValue_attrId:
			return "FilterValue_attrId";
		case _FilterValue_attrValue:
			return "FilterValue_attrValue";
		default:
			throw new BAD_PARAM();
		}
	}

	protected UnionDiscr_FilterValue_T() {
	}

	protected UnionDiscr_FilterValue_T(int i) {
		value = i;
	}

	Object readResolve() throws ObjectStreamException {
		return from_int(value());
	}
}
