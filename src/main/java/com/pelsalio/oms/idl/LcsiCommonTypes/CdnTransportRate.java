/*
 * Maps the 39 int codes 0 through 38 to shared CdnTransportRate constants and back. Each code has
 * a static int and a static instance built from it. from_int returns the instance for a code,
 * value() and toString report the code or the constant's name, and readResolve runs deserialized
 * objects through from_int so they are swapped for the shared instances. A code outside 0 to 38,
 * including the field's default of -1, makes from_int, toString and readResolve throw BAD_PARAM.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class CdnTransportRate implements Serializable {
	/**
	 * Kept fixed at 1 so the serialized form stays compatible across rebuilds; changing it makes
	 * streams written with the old value fail to read with an InvalidClassException.
	 */
	private final static long serialVersionUID = 1;

	/**
	 * Public and writable. The starting value of -1 lies outside every case, so it marks an
	 * instance whose code was never set through the int constructor.
	 */
	public int value = -1;

	/**
	 * Each underscore-prefixed int is a compile-time constant, which is what lets from_int and
	 * toString use it as a case label. The instance declared after it is built from the same
	 * number, so the two must stay in step.
	 */
	public static final int _TRANSPORT_RATE_NONE = 0;

	/**
	 * Instances are created once during class initialization, and from_int and readResolve hand
	 * back these same objects, so == against them holds for values obtained either way.
	 */
	public static final CdnTransportRate TRANSPORT_RATE_NONE = new CdnTransportRate(_TRANSPORT_RATE_NONE);

	public static final int _TRANSPORT_RATE_VC4_64C_STS_192C = 1;

	public static final CdnTransportRate TRANSPORT_RATE_VC4_64C_STS_192C = new CdnTransportRate(_TRANSPORT_RATE_VC4_64C_STS_192C);

	public static final int _TRANSPORT_RATE_VC4_16C_STS_48C = 2;

	public static final CdnTransportRate TRANSPORT_RATE_VC4_16C_STS_48C = new CdnTransportRate(_TRANSPORT_RATE_VC4_16C_STS_48C);

	public static final int _TRANSPORT_RATE_VC4_4C_STS_12C = 3;

	public static final CdnTransportRate TRANSPORT_RATE_VC4_4C_STS_12C = new CdnTransportRate(_TRANSPORT_RATE_VC4_4C_STS_12C);

	public static final int _TRANSPORT_RATE_VC4_STS_3C = 4;

	public static final CdnTransportRate TRANSPORT_RATE_VC4_STS_3C = new CdnTransportRate(_TRANSPORT_RATE_VC4_STS_3C);

	public static final int _TRANSPORT_RATE_AU3_STS_1 = 5;

	public static final CdnTransportRate TRANSPORT_RATE_AU3_STS_1 = new CdnTransportRate(_TRANSPORT_RATE_AU3_STS_1);

	public static final int _TRANSPORT_RATE_VC3_TU_3 = 6;

	public static final CdnTransportRate TRANSPORT_RATE_VC3_TU_3 = new CdnTransportRate(_TRANSPORT_RATE_VC3_TU_3);

	public static final int _TRANSPORT_RATE_VC12_VT2 = 7;

	public static final CdnTransportRate TRANSPORT_RATE_VC12_VT2 = new CdnTransportRate(_TRANSPORT_RATE_VC12_VT2);

	public static final int _TRANSPORT_RATE_VC11_VT15 = 8;

	public static final CdnTransportRate TRANSPORT_RATE_VC11_VT15 = new CdnTransportRate(_TRANSPORT_RATE_VC11_VT15);

	/**
	 * Names that share a prefix, such as the DSR entries at 9 to 12 and 18 to 23, get no shared
	 * handling here. Each code is matched on its own and carries no order or size meaning in this
	 * class.
	 */
	public static final int _TRANSPORT_RATE_DSR = 9;

	public static final CdnTransportRate TRANSPORT_RATE_DSR = new CdnTransportRate(_TRANSPORT_RATE_DSR);

	public static final int _TRANSPORT_RATE_DSR_OTU1 = 10;

	public static final CdnTransportRate TRANSPORT_RATE_DSR_OTU1 = new CdnTransportRate(_TRANSPORT_RATE_DSR_OTU1);

	public static final int _TRANSPORT_RATE_DSR_OTU2 = 11;

	public static final CdnTransportRate TRANSPORT_RATE_DSR_OTU2 = new CdnTransportRate(_TRANSPORT_RATE_DSR_OTU2);

	public static final int _TRANSPORT_RATE_DSR_OTU3 = 12;

	public static final CdnTransportRate TRANSPORT_RATE_DSR_OTU3 = new CdnTransportRate(_TRANSPORT_RATE_DSR_OTU3);

	public static final int _TRANSPORT_RATE_OCH = 13;

	public static final CdnTransportRate TRANSPORT_RATE_OCH = new CdnTransportRate(_TRANSPORT_RATE_OCH);

	public static final int _TRANSPORT_RATE_OTU = 14;

	public static final CdnTransportRate TRANSPORT_RATE_OTU = new CdnTransportRate(_TRANSPORT_RATE_OTU);

	public static final int _TRANSPORT_RATE_ODU1 = 15;

	public static final CdnTransportRate TRANSPORT_RATE_ODU1 = new CdnTransportRate(_TRANSPORT_RATE_ODU1);

	public static final int _TRANSPORT_RATE_ODU2 = 16;

	public static final CdnTransportRate TRANSPORT_RATE_ODU2 = new CdnTransportRate(_TRANSPORT_RATE_ODU2);

	public static final int _TRANSPORT_RATE_ODU3 = 17;

	public static final CdnTransportRate TRANSPORT_RATE_ODU3 = new CdnTransportRate(_TRANSPORT_RATE_ODU3);

	/**
	 * toString returns the literal characters of the constant's name, so code 18 yields
	 * TRANSPORT_RATE_DSR_2_5G exactly, underscores and all, with no number formatting applied.
	 */
	public static final int _TRANSPORT_RATE_DSR_2_5G = 18;

	public static final CdnTransportRate TRANSPORT_RATE_DSR_2_5G = new CdnTransportRate(_TRANSPORT_RATE_DSR_2_5G);

	public static final int _TRANSPORT_RATE_DSR_10G = 19;

	public static final CdnTransportRate TRANSPORT_RATE_DSR_10G = new CdnTransportRate(_TRANSPORT_RATE_DSR_10G);

	public static final int _TRANSPORT_RATE_DSR_40G = 20;

	public static final CdnTransportRate TRANSPORT_RATE_DSR_40G = new CdnTransportRate(_TRANSPORT_RATE_DSR_40G);

	public static final int _TRANSPORT_RATE_DSR_Fast_Ethernet = 21;

	public static final CdnTransportRate TRANSPORT_RATE_DSR_Fast_Ethernet = new CdnTransportRate(_TRANSPORT_RATE_DSR_Fast_Ethernet);

	public static final int _TRANSPORT_RATE_DSR_GbE = 22;

	public static final CdnTransportRate TRANSPORT_RATE_DSR_GbE = new CdnTransportRate(_TRANSPORT_RATE_DSR_GbE);

	public static final int _TRANSPORT_RATE_DSR_10GbE = 23;

	public static final CdnTransportRate TRANSPORT_RATE_DSR_10GbE = new CdnTransportRate(_TRANSPORT_RATE_DSR_10GbE);

	public static final int _TRANSPORT_RATE_OC3_STS3_MS_STM1 = 24;

	public static final CdnTransportRate TRANSPORT_RATE_OC3_STS3_MS_STM1 = new CdnTransportRate(_TRANSPORT_RATE_OC3_STS3_MS_STM1);

	public static final int _TRANSPORT_RATE_OC12_STS12_MS_STM4 = 25;

	public static final CdnTransportRate TRANSPORT_RATE_OC12_STS12_MS_STM4 = new CdnTransportRate(_TRANSPORT_RATE_OC12_STS12_MS_STM4);

	public static final int _TRANSPORT_RATE_OC48_STS48_MS_STM16 = 26;

	public static final CdnTransportRate TRANSPORT_RATE_OC48_STS48_MS_STM16 = new CdnTransportRate(_TRANSPORT_RATE_OC48_STS48_MS_STM16);

	public static final int _TRANSPORT_RATE_OC192_STS192_MS_STM64 = 27;

	public static final CdnTransportRate TRANSPORT_RATE_OC192_STS192_MS_STM64 = new CdnTransportRate(_TRANSPORT_RATE_OC192_STS192_MS_STM64);

	public static final int _TRANSPORT_RATE_OC768_STS768_MS_STM256 = 28;

	public static final CdnTransportRate TRANSPORT_RATE_OC768_STS768_MS_STM256 = new CdnTransportRate(_TRANSPORT_RATE_OC768_STS768_MS_STM256);

	public static final int _TRANSPORT_RATE_OTU4 = 29;

	public static final CdnTransportRate TRANSPORT_RATE_OTU4 = new CdnTransportRate(_TRANSPORT_RATE_OTU4);

	/**
	 * Mixed-case names such as this one come back from toString with the same letters, so code 30
	 * yields TRANSPORT_RATE_OTU2e. Any text matching against these names has to be case-sensitive.
	 */
	public static final int _TRANSPORT_RATE_OTU2e = 30;

	public static final CdnTransportRate TRANSPORT_RATE_OTU2e = new CdnTransportRate(_TRANSPORT_RATE_OTU2e);

	public static final int _TRANSPORT_RATE_OTU3e2 = 31;

	public static final CdnTransportRate TRANSPORT_RATE_OTU3e2 = new CdnTransportRate(_TRANSPORT_RATE_OTU3e2);

	public static final int _TRANSPORT_RATE_ODU0 = 32;

	public static final CdnTransportRate TRANSPORT_RATE_ODU0 = new CdnTransportRate(_TRANSPORT_RATE_ODU0);

	public static final int _TRANSPORT_RATE_ODU4 = 33;

	public static final CdnTransportRate TRANSPORT_RATE_ODU4 = new CdnTransportRate(_TRANSPORT_RATE_ODU4);

	public static final int _TRANSPORT_RATE_ODU2e = 34;

	public static final CdnTransportRate TRANSPORT_RATE_ODU2e = new CdnTransportRate(_TRANSPORT_RATE_ODU2e);

	public static final int _TRANSPORT_RATE_ODU3e2 = 35;

	public static final CdnTransportRate TRANSPORT_RATE_ODU3e2 = new CdnTransportRate(_TRANSPORT_RATE_ODU3e2);

	public static final int _TRANSPORT_RATE_ODUFlex = 36;

	public static final CdnTransportRate TRANSPORT_RATE_ODUFlex = new CdnTransportRate(_TRANSPORT_RATE_ODUFlex);

	public static final int _TRANSPORT_RATE_OTU4x2 = 37;

	public static final CdnTransportRate TRANSPORT_RATE_OTU4x2 = new CdnTransportRate(_TRANSPORT_RATE_OTU4x2);

	/**
	 * Highest code in use. A new constant taking 39 needs a case in both switches; if only the
	 * fields are added, from_int and readResolve reject it and toString throws for it.
	 */
	public static final int _TRANSPORT_RATE_ODU4x2 = 38;

	public static final CdnTransportRate TRANSPORT_RATE_ODU4x2 = new CdnTransportRate(_TRANSPORT_RATE_ODU4x2);

	/**
	 * Returns the raw code, which maps back to the same constant through from_int:
	 * from_int(TRANSPORT_RATE_OCH.value()) is TRANSPORT_RATE_OCH, code 13.
	 */
	public int value() {
		return value;
	}

	/**
	 * Looks the code up in a switch and returns the shared instance, never a new one. Example:
	 * from_int(24) returns TRANSPORT_RATE_OC3_STS3_MS_STM1, while from_int(39) or from_int(-1)
	 * falls to the default and throws BAD_PARAM. Case order has no effect on the result, since
	 * each label is distinct.
	 */
	public static CdnTransportRate from_int(int value) {
		switch (value) {
			case _TRANSPORT_RATE_NONE:
				return TRANSPORT_RATE_NONE;
			case _TRANSPORT_RATE_VC4_64C_STS_192C:
				return TRANSPORT_RATE_VC4_64C_STS_192C;
			case _TRANSPORT_RATE_VC4_16C_STS_48C:
				return TRANSPORT_RATE_VC4_16C_STS_48C;
			case _TRANSPORT_RATE_VC4_4C_STS_12C:
				return TRANSPORT_RATE_VC4_4C_STS_12C;
			case _TRANSPORT_RATE_VC4_STS_3C:
				return TRANSPORT_RATE_VC4_STS_3C;
			case _TRANSPORT_RATE_AU3_STS_1:
				return TRANSPORT_RATE_AU3_STS_1;
			case _TRANSPORT_RATE_VC3_TU_3:
				return TRANSPORT_RATE_VC3_TU_3;
			case _TRANSPORT_RATE_VC12_VT2:
				return TRANSPORT_RATE_VC12_VT2;
			case _TRANSPORT_RATE_VC11_VT15:
				return TRANSPORT_RATE_VC11_VT15;
			case _TRANSPORT_RATE_DSR:
				return TRANSPORT_RATE_DSR;
			case _TRANSPORT_RATE_DSR_OTU1:
				return TRANSPORT_RATE_DSR_OTU1;
			case _TRANSPORT_RATE_DSR_OTU2:
				return TRANSPORT_RATE_DSR_OTU2;
			case _TRANSPORT_RATE_DSR_OTU3:
				return TRANSPORT_RATE_DSR_OTU3;
			case _TRANSPORT_RATE_OCH:
				return TRANSPORT_RATE_OCH;
			case _TRANSPORT_RATE_OTU:
				return TRANSPORT_RATE_OTU;
			case _TRANSPORT_RATE_ODU1:
				return TRANSPORT_RATE_ODU1;
			case _TRANSPORT_RATE_ODU2:
				return TRANSPORT_RATE_ODU2;
			case _TRANSPORT_RATE_ODU3:
				return TRANSPORT_RATE_ODU3;
			case _TRANSPORT_RATE_DSR_2_5G:
				return TRANSPORT_RATE_DSR_2_5G;
			case _TRANSPORT_RATE_DSR_10G:
				return TRANSPORT_RATE_DSR_10G;
			case _TRANSPORT_RATE_DSR_40G:
				return TRANSPORT_RATE_DSR_40G;
			case _TRANSPORT_RATE_DSR_Fast_Ethernet:
				return TRANSPORT_RATE_DSR_Fast_Ethernet;
			case _TRANSPORT_RATE_DSR_GbE:
				return TRANSPORT_RATE_DSR_GbE;
			case _TRANSPORT_RATE_DSR_10GbE:
				return TRANSPORT_RATE_DSR_10GbE;
			case _TRANSPORT_RATE_OC3_STS3_MS_STM1:
				return TRANSPORT_RATE_OC3_STS3_MS_STM1;
			case _TRANSPORT_RATE_OC12_STS12_MS_STM4:
				return TRANSPORT_RATE_OC12_STS12_MS_STM4;
			case _TRANSPORT_RATE_OC48_STS48_MS_STM16:
				return TRANSPORT_RATE_OC48_STS48_MS_STM16;
			case _TRANSPORT_RATE_OC192_STS192_MS_STM64:
				return TRANSPORT_RATE_OC192_STS192_MS_STM64;
			case _TRANSPORT_RATE_OC768_STS768_MS_STM256:
				return TRANSPORT_RATE_OC768_STS768_MS_STM256;
			case _TRANSPORT_RATE_OTU4:
				return TRANSPORT_RATE_OTU4;
			case _TRANSPORT_RATE_OTU2e:
				return TRANSPORT_RATE_OTU2e;
			case _TRANSPORT_RATE_OTU3e2:
				return TRANSPORT_RATE_OTU3e2;
			case _TRANSPORT_RATE_ODU0:
				return TRANSPORT_RATE_ODU0;
			case _TRANSPORT_RATE_ODU4:
				return TRANSPORT_RATE_ODU4;
			case _TRANSPORT_RATE_ODU2e:
				return TRANSPORT_RATE_ODU2e;
			case _TRANSPORT_RATE_ODU3e2:
				return TRANSPORT_RATE_ODU3e2;
			case _TRANSPORT_RATE_ODUFlex:
				return TRANSPORT_RATE_ODUFlex;
			case _TRANSPORT_RATE_OTU4x2:
				return TRANSPORT_RATE_OTU4x2;
			case _TRANSPORT_RATE_ODU4x2:
				return TRANSPORT_RATE_ODU4x2;
			// Rejects any code with no constant, so a caller or stream carrying an unknown number
			// fails here instead of yielding an instance with an unlisted code.
			default:
				throw new BAD_PARAM();
		}
	}

	/**
	 * Switches on the instance's own code and returns the constant's name, not the number; code 38
	 * gives TRANSPORT_RATE_ODU4x2. An instance left at -1 by the no-arg constructor, or one whose
	 * public value was set outside 0 to 38, throws BAD_PARAM instead of returning text, so
	 * printing or logging such an object fails.
	 */
	public String toString() {
		switch (value) {
			case _TRANSPORT_RATE_NONE:
				return "TRANSPORT_RATE_NONE";
			case _TRANSPORT_RATE_VC4_64C_STS_192C:
				return "TRANSPORT_RATE_VC4_64C_STS_192C";
			case _TRANSPORT_RATE_VC4_16C_STS_48C:
				return "TRANSPORT_RATE_VC4_16C_STS_48C";
			case _TRANSPORT_RATE_VC4_4C_STS_12C:
				return "TRANSPORT_RATE_VC4_4C_STS_12C";
			case _TRANSPORT_RATE_VC4_STS_3C:
				return "TRANSPORT_RATE_VC4_STS_3C";
			case _TRANSPORT_RATE_AU3_STS_1:
				return "TRANSPORT_RATE_AU3_STS_1";
			case _TRANSPORT_RATE_VC3_TU_3:
				return "TRANSPORT_RATE_VC3_TU_3";
			case _TRANSPORT_RATE_VC12_VT2:
				return "TRANSPORT_RATE_VC12_VT2";
			case _TRANSPORT_RATE_VC11_VT15:
				return "TRANSPORT_RATE_VC11_VT15";
			case _TRANSPORT_RATE_DSR:
				return "TRANSPORT_RATE_DSR";
			case _TRANSPORT_RATE_DSR_OTU1:
				return "TRANSPORT_RATE_DSR_OTU1";
			case _TRANSPORT_RATE_DSR_OTU2:
				return "TRANSPORT_RATE_DSR_OTU2";
			case _TRANSPORT_RATE_DSR_OTU3:
				return "TRANSPORT_RATE_DSR_OTU3";
			case _TRANSPORT_RATE_OCH:
				return "TRANSPORT_RATE_OCH";
			case _TRANSPORT_RATE_OTU:
				return "TRANSPORT_RATE_OTU";
			case _TRANSPORT_RATE_ODU1:
				return "TRANSPORT_RATE_ODU1";
			case _TRANSPORT_RATE_ODU2:
				return "TRANSPORT_RATE_ODU2";
			case _TRANSPORT_RATE_ODU3:
				return "TRANSPORT_RATE_ODU3";
			case _TRANSPORT_RATE_DSR_2_5G:
				return "TRANSPORT_RATE_DSR_2_5G";
			case _TRANSPORT_RATE_DSR_10G:
				return "TRANSPORT_RATE_DSR_10G";
			case _TRANSPORT_RATE_DSR_40G:
				return "TRANSPORT_RATE_DSR_40G";
			case _TRANSPORT_RATE_DSR_Fast_Ethernet:
				return "TRANSPORT_RATE_DSR_Fast_Ethernet";
			case _TRANSPORT_RATE_DSR_GbE:
				return "TRANSPORT_RATE_DSR_GbE";
			case _TRANSPORT_RATE_DSR_10GbE:
				return "TRANSPORT_RATE_DSR_10GbE";
			case _TRANSPORT_RATE_OC3_STS3_MS_STM1:
				return "TRANSPORT_RATE_OC3_STS3_MS_STM1";
			case _TRANSPORT_RATE_OC12_STS12_MS_STM4:
				return "TRANSPORT_RATE_OC12_STS12_MS_STM4";
			case _TRANSPORT_RATE_OC48_STS48_MS_STM16:
				return "TRANSPORT_RATE_OC48_STS48_MS_STM16";
			case _TRANSPORT_RATE_OC192_STS192_MS_STM64:
				return "TRANSPORT_RATE_OC192_STS192_MS_STM64";
			case _TRANSPORT_RATE_OC768_STS768_MS_STM256:
				return "TRANSPORT_RATE_OC768_STS768_MS_STM256";
			case _TRANSPORT_RATE_OTU4:
				return "TRANSPORT_RATE_OTU4";
			case _TRANSPORT_RATE_OTU2e:
				return "TRANSPORT_RATE_OTU2e";
			case _TRANSPORT_RATE_OTU3e2:
				return "TRANSPORT_RATE_OTU3e2";
			case _TRANSPORT_RATE_ODU0:
				return "TRANSPORT_RATE_ODU0";
			case _TRANSPORT_RATE_ODU4:
				return "TRANSPORT_RATE_ODU4";
			case _TRANSPORT_RATE_ODU2e:
				return "TRANSPORT_RATE_ODU2e";
			case _TRANSPORT_RATE_ODU3e2:
				return "TRANSPORT_RATE_ODU3e2";
			case _TRANSPORT_RATE_ODUFlex:
				return "TRANSPORT_RATE_ODUFlex";
			case _TRANSPORT_RATE_OTU4x2:
				return "TRANSPORT_RATE_OTU4x2";
			case _TRANSPORT_RATE_ODU4x2:
				return "TRANSPORT_RATE_ODU4x2";
			// Same guard as in from_int, which keeps the two switches consistent: a code unknown
			// to one is unknown to the other.
			default:
				throw new BAD_PARAM();
		}
	}

	/**
	 * Leaves value at -1. Such an object is none of the shared constants, so toString on it
	 * throws, and deserializing it throws from readResolve.
	 */
	protected CdnTransportRate() {

	}

	/**
	 * Protected, so code outside the package and its subclasses gets instances only through the
	 * static fields or from_int. No range check is made here; an unlisted code surfaces later as
	 * BAD_PARAM from toString or readResolve.
	 */
	protected CdnTransportRate(int i) {
		value = i;
	}

	/**
	 * Called by Java serialization after an object is read; the restored code is mapped to the
	 * matching shared constant, which replaces the read copy. Example: a stream holding code 29
	 * resolves to TRANSPORT_RATE_OTU4 itself, so == still holds after a round trip, while an
	 * unknown code throws BAD_PARAM out of the read.
	 */
	Object readResolve() throws ObjectStreamException {
		return from_int(value());
	}
}
