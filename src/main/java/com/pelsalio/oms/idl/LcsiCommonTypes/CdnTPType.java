/*
 * Maps three int codes, 0 to 2, to shared CdnTPType constants and back. from_int turns a code into
 * its static instance, and value() and toString read the code or the name back out. readResolve
 * sends each deserialized copy through from_int, so it is replaced by the shared constant. Any
 * other code makes from_int and toString throw BAD_PARAM.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class CdnTPType implements Serializable {
	private final static long serialVersionUID = 1;

	public int value = -1;

	public static final int _TYPE_NAP = 0;

	public static final CdnTPType TYPE_NAP = new CdnTPType(_TYPE_NAP);

	public static final int _TYPE_CAP = 1;

	public static final CdnTPType TYPE_CAP = new CdnTPType(_TYPE_CAP);

	public static final int _TYPE_CTP = 2;

	public static final CdnTPType TYPE_CTP = new CdnTPType(_TYPE_CTP);

	public int value() {
		return value;
	}

	public static CdnTPType from_int(int value) {
		switch (value) {
			case _TYPE_NAP:
				return TYPE_NAP;
			case _TYPE_CAP:
				return TYPE_CAP;
			case _TYPE_CTP:
				return TYPE_CTP;
			default:
				throw new BAD_PARAM();
		}
	}

	public String toString() {
		switch (value) {
			case _TYPE_NAP:
				return "TYPE_NAP";
			case _TYPE_CAP:
				return "TYPE_CAP";
			case _TYPE_CTP:
				return "TYPE_CTP";
			default:
				throw new BAD_PARAM();
		}
	}

	protected CdnTPType() {

	}

	protected CdnTPType(int i) {
		value = i;
	}

	Object readResolve() throws ObjectStreamException {
		return from_int(value());
	}
}
