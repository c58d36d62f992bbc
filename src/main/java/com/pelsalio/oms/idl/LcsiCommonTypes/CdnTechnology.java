/*
 * Maps eight int codes, 0 through 7, to shared CdnTechnology constants and back. from_int looks a
 * code up and returns the matching static instance, and toString gives back that constant's name.
 * readResolve passes each deserialized object through from_int, so it is replaced by the shared
 * one and identity comparisons with the constants keep working after serialization.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class CdnTechnology implements Serializable {
	private final static long serialVersionUID = 1;

	/**
	 * Starts at -1, which matches no case, so an instance built with the no-arg constructor makes
	 * toString and readResolve throw BAD_PARAM until a valid code is set.
	 */
	public int value = -1;

	public static final int _TECHNO_NONE = 0;

	public static final CdnTechnology TECHNO_NONE = new CdnTechnology(_TECHNO_NONE);

	public static final int _TECHNO_SDH = 1;

	public static final CdnTechnology TECHNO_SDH = new CdnTechnology(_TECHNO_SDH);

	public static final int _TECHNO_PDH = 2;

	public static final CdnTechnology TECHNO_PDH = new CdnTechnology(_TECHNO_PDH);

	public static final int _TECHNO_SONET = 3;

	public static final CdnTechnology TECHNO_SONET = new CdnTechnology(_TECHNO_SONET);

	public static final int _TECHNO_WDM = 4;

	public static final CdnTechnology TECHNO_WDM = new CdnTechnology(_TECHNO_WDM);

	public static final int _TECHNO_WDM_PHY = 5;

	public static final CdnTechnology TECHNO_WDM_PHY = new CdnTechnology(_TECHNO_WDM_PHY);

	public static final int _TECHNO_WDM_FRAME = 6;

	public static final CdnTechnology TECHNO_WDM_FRAME = new CdnTechnology(_TECHNO_WDM_FRAME);

	public static final int _TECHNO_ALL = 7;

	public static final CdnTechnology TECHNO_ALL = new CdnTechnology(_TECHNO_ALL);

	public int value() {
		return value;
	}

	/**
	 * A code has to appear here and in toString together. A constant left out of this switch still
	 * exists but fails to deserialize, since readResolve goes through this method. Example:
	 * from_int(5) returns TECHNO_WDM_PHY, while from_int(8) throws.
	 */
	public static CdnTechnology from_int(int value) {
		switch (value) {
			case _TECHNO_NONE:
				return TECHNO_NONE;
			case _TECHNO_SDH:
				return TECHNO_SDH;
			case _TECHNO_PDH:
				return TECHNO_PDH;
			case _TECHNO_SONET:
				return TECHNO_SONET;
			case _TECHNO_WDM:
				return TECHNO_WDM;
			case _TECHNO_WDM_PHY:
				return TECHNO_WDM_PHY;
			case _TECHNO_WDM_FRAME:
				return TECHNO_WDM_FRAME;
			case _TECHNO_ALL:
				return TECHNO_ALL;
			default:
				throw new BAD_PARAM();
		}
	}

	public String toString() {
		switch (value) {
			case _TECHNO_NONE:
				return "TECHNO_NONE";
			case _TECHNO_SDH:
				return "TECHNO_SDH";
			case _TECHNO_PDH:
				return "TECHNO_PDH";
			case _TECHNO_SONET:
				return "TECHNO_SONET";
			case _TECHNO_WDM:
				return "TECHNO_WDM";
			case _TECHNO_WDM_PHY:
				return "TECHNO_WDM_PHY";
			case _TECHNO_WDM_FRAME:
				return "TECHNO_WDM_FRAME";
			case _TECHNO_ALL:
				return "TECHNO_ALL";
			default:
				throw new BAD_PARAM();
		}
	}

	protected CdnTechnology() {

	}

	protected CdnTechnology(int i) {
		value = i;
	}

	Object readResolve() throws ObjectStreamException {
		return from_int(value());
	}
}
