/*
 * Enum-style type with four shared instances: SOST_NA (0), SOST_SNCI (1), SOST_SNCN (2) and
 * SOST_SNCNC (3). from_int looks up a code and toString names the instance, and both throw
 * BAD_PARAM for codes outside 0 to 3. readResolve sends deserialized objects back through
 * from_int, so after deserialization callers get only these four instances.
 */
package com.pelsalio.oms.idl.sncDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class SncOcsSncType_T  implements Serializable{
	private static final long serialVersionUID = 1L;
	public int value() {
		return value;
	}
	/**
	 * A new code needs a case both here and in toString, or it throws BAD_PARAM.
	 */
	public static SncOcsSncType_T from_int(int value) {
		switch (value) {
		case _SOST_NA:
			return SOST_NA;
		case _SOST_SNCI:
			return SOST_SNCI;
		case _SOST_SNCN:
			return SOST_SNCN;
		case _SOST_SNCNC:
			return SOST_SNCNC;
		default:
			throw new BAD_PARAM();
		}
	}
	public String toString() {
		switch (value) {
		case _SOST_NA:
			return "SOST_NA";
		case _SOST_SNCI:
			return "SOST_SNCI";
		case _SOST_SNCN:
			return "SOST_SNCN";
		case _SOST_SNCNC:
			return "SOST_SNCNC";
		default:
			throw new BAD_PARAM();
		}
	}
	public int value = -1;
	public static final int _SOST_NA = 0;
	public static final SncOcsSncType_T SOST_NA = new SncOcsSncType_T(_SOST_NA);
	public static final int _SOST_SNCI = 1;
	public static final SncOcsSncType_T SOST_SNCI = new SncOcsSncType_T(_SOST_SNCI);
	public static final int _SOST_SNCN = 2;
	public static final SncOcsSncType_T SOST_SNCN = new SncOcsSncType_T(_SOST_SNCN);
	public static final int _SOST_SNCNC = 3;
	public static final SncOcsSncType_T SOST_SNCNC = new SncOcsSncType_T(_SOST_SNCNC);
	protected SncOcsSncType_T() { }
	protected SncOcsSncType_T(int i) {
		value = i;
	}
	Object readResolve() throws ObjectStreamException{
		return from_int(value());
	}
} // Enum SncOcsSncType_T
