/*
 * Defines the filter operators as fixed singleton instances, each paired with an int code from 0
 * to 13. from_int maps a code back to its singleton and throws BAD_PARAM for any other code, and
 * toString names the operator the same way. readResolve routes deserialization through from_int,
 * so an object read back from a stream is replaced by the matching singleton and comparing
 * operators by identity keeps working.
 */
package com.pelsalio.oms.idl.NPR.ptmMgr;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class OperType_T implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Starts at -1, which no constant uses; an instance left at -1 makes toString and readResolve
	 * throw BAD_PARAM.
	 */
	public int value = -1;
	/**
	 * Codes run from 0 to 13 without gaps; adding an operator needs a matching case in both
	 * from_int and toString, or that operator will throw BAD_PARAM there.
	 */
	public static final int _OperType_filtNoOp = 0;
	public static final OperType_T OperType_filtNoOp = new OperType_T(
			_OperType_filtNoOp);
	public static final int _OperType_filtOrOp = 1;
	public static final OperType_T OperType_filtOrOp = new OperType_T(
			_OperType_filtOrOp);
	public static final int _OperType_filtAndOp = 2;
	public static final OperType_T OperType_filtAndOp = new OperType_T(
			_OperType_filtAndOp);
	public static final int _OperType_filtNotOp = 3;
	public static final OperType_T OperType_filtNotOp = new OperType_T(
			_OperType_filtNotOp);
	public static final int _OperType_filtEq = 4;
	public static final OperType_T OperType_filtEq = new OperType_T(_OperType_filtEq);
	public static final int _OperType_filtSubStrIni = 5;
	public static final OperType_T OperType_filtSubStrIni = new OperType_T(
			_OperType_filtSubStrIni);
	public static final int _OperType_filtSubStrAny = 6;
	public static final OperType_T OperType_filtSubStrAny = new OperType_T(
			_OperType_filtSubStrAny);
	public static final int _OperType_filtSubStrEnd = 7;
	public static final OperType_T OperType_filtSubStrEnd = new OperType_T(
			_OperType_filtSubStrEnd);
	public static final int _OperType_filtGe = 8;
	public static final OperType_T OperType_filtGe = new OperType_T(_OperType_filtGe);
	public static final int _OperType_filtLe = 9;
	public static final OperType_T OperType_filtLe = new OperType_T(_OperType_filtLe);
	public static final int _OperType_filtPresent = 10;
	public static final OperType_T OperType_filtPresent = new OperType_T(
			_OperType_filtPresent);
	public static final int _OperType_filtSubSetOf = 11;
	public static final OperType_T OperType_filtSubSetOf = new OperType_T(
			_OperType_filtSubSetOf);
	public static final int _OperType_filtSuperSetOf = 12;
	public static final OperType_T OperType_filtSuperSetOf = new OperType_T(
			_OperType_filtSuperSetOf);
	public static final int _OperType_filtNonNullInters = 13;
	public static final OperType_T OperType_filtNonNullInters = new OperType_T(
			_OperType_filtNonNullInters);

	/**
	 * Returns the int code; readResolve passes it to from_int to find the singleton.
	 */
	public int value() {
		return value;
	}

	/**
	 * Example: from_int(4) returns OperType_filtEq, while from_int(14) or from_int(-1) falls to
	 * the default case and throws BAD_PARAM.
	 */
	public static OperType_T from_int(int value) {
		switch (value) {
		case _OperType_filtNoOp:
			return OperType_filtNoOp;
		case _OperType_filtOrOp:
			return OperType_filtOrOp;
		case _OperType_filtAndOp:
			return OperType_filtAndOp;
		case _OperType_filtNotOp:
			return OperType_filtNotOp;
		case _OperType_filtEq:
			return OperType_filtEq;
		case _OperType_filtSubStrIni:
			return OperType_filtSubStrIni;
		case _OperType_filtSubStrAny:
			return OperType_filtSubStrAny;
		case _OperType_filtSubStrEnd:
			return OperType_filtSubStrEnd;
		case _OperType_filtGe:
			return OperType_filtGe;
		case _OperType_filtLe:
			return OperType_filtLe;
		case _OperType_filtPresent:
			return OperType_filtPresent;
		case _OperType_filtSubSetOf:
			return OperType_filtSubSetOf;
		case _OperType_filtSuperSetOf:
			return OperType_filtSuperSetOf;
		case _OperType_filtNonNullInters:
			return OperType_filtNonNullInters;
		default:
			throw new BAD_PARAM();
		}
	}

	/**
	 * Returns the constant's own field name, so value 7 gives "OperType_filtSubStrEnd"; an
	 * out-of-range value throws instead of printing.
	 */
	public String toString() {
		switch (value) {
		case _OperType_filtNoOp:
			return "OperType_filtNoOp";
		case _OperType_filtOrOp:
			return "OperType_filtOrOp";
		case _OperType_filtAndOp:
			return "OperType_filtAndOp";
		case _OperType_filtNotOp:
			return "OperType_filtNotOp";
		case _OperType_filtEq:
			return "OperType_filtEq";
		case _OperType_filtSubStrIni:
			return "OperType_filtSubStrIni";
		case _OperType_filtSubStrAny:
			return "OperType_filtSubStrAny";
		case _OperType_filtSubStrEnd:
			return "OperType_filtSubStrEnd";
		case _OperType_filtGe:
			return "OperType_filtGe";
		case _OperType_filtLe:
			return "OperType_filtLe";
		case _OperType_filtPresent:
			return "OperType_filtPresent";
		case _OperType_filtSubSetOf:
			return "OperType_filtSubSetOf";
		case _OperType_filtSuperSetOf:
			return "OperType_filtSuperSetOf";
		case _OperType_filtNonNullInters:
			return "OperType_filtNonNullInters";
		default:
			throw new BAD_PARAM();
		}
	}

	/**
	 * Protected, so only this package and subclasses can create instances; this constructor leaves
	 * value at -1.
	 */
	protected OperType_T() {
	}

	protected OperType_T(int i) {
		value = i;
	}

	/**
	 * Called by Java serialization after an object is read. Swapping in the singleton makes a
	 * deserialized OperType_filtEq the same object as the static constant, and an unknown code
	 * fails with BAD_PARAM.
	 */
	Object readResolve() throws ObjectStreamException {
		return from_int(value());
	}
}
