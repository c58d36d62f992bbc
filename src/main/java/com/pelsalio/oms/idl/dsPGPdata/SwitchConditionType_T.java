/*
 * Models a closed set of switch condition codes as an int-backed enumeration. Each code from 0 to
 * 41 has a public int constant and one shared SwitchConditionType_T instance holding that int.
 * from_int turns an int code back into the shared instance, value() goes the other way, and
 * toString gives the constant's name. Both switches throw BAD_PARAM for any int outside 0..41.
 * readResolve routes deserialization through from_int, so a deserialized object is swapped for the
 * matching shared instance; identity comparisons such as == therefore still hold after a
 * serialization round trip.
 */
package com.pelsalio.oms.idl.dsPGPdata;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class SwitchConditionType_T implements Serializable
{
/**
 * Fixed stream version: Java checks this number when reading, so changing it makes previously
 * serialized instances fail to deserialize with an InvalidClassException.
 */
private static final long	serialVersionUID	= 1L;
	/**
	 * The numeric code is the only instance state and the only thing written when an instance is
	 * serialized. It starts at -1, which from_int and toString both reject with BAD_PARAM. An
	 * instance made by the no-arg constructor and never given a code therefore cannot be printed
	 * or deserialized.
	 */
	public int			value = -1;
	/**
	 * Each code is declared as a pair: first the int constant, which can serve as a case label
	 * because it is a compile-time constant, then the single shared instance built from it. Codes
	 * run 0, 1, 2 and so on with no gaps or repeats, so from_int and toString each map one int to
	 * one entry.
	 */
	public static final int _SCT_FRCD_WKG_SW_BK	= 0;
	public static final SwitchConditionType_T	SCT_FRCD_WKG_SW_BK	= new SwitchConditionType_T(
			_SCT_FRCD_WKG_SW_BK);
	public static final int _SCT_FRCD_WKG_SW_BK_FE	= 1;
	public static final SwitchConditionType_T	SCT_FRCD_WKG_SW_BK_FE	= new SwitchConditionType_T(
			_SCT_FRCD_WKG_SW_BK_FE);
	public static final int _SCT_FRCD_WKG_SW_PROT	= 2;
	public static final SwitchConditionType_T	SCT_FRCD_WKG_SW_PROT	= new SwitchConditionType_T(
			_SCT_FRCD_WKG_SW_PROT);
	public static final int _SCT_FRCD_WKG_SW_PROT_FE	= 3;
	public static final SwitchConditionType_T	SCT_FRCD_WKG_SW_PROT_FE	= new SwitchConditionType_T(
			_SCT_FRCD_WKG_SW_PROT_FE);
	public static final int _SCT_FRCD_WKG_SW_PROT_RING	= 4;
	public static final SwitchConditionType_T	SCT_FRCD_WKG_SW_PROT_RING	= new SwitchConditionType_T(
			_SCT_FRCD_WKG_SW_PROT_RING);
	public static final int _SCT_FRCD_WKG_SW_PROT_RING_FE	= 5;
	public static final SwitchConditionType_T	SCT_FRCD_WKG_SW_PROT_RING_FE	= new SwitchConditionType_T(
			_SCT_FRCD_WKG_SW_PROT_RING_FE);
	public static final int _SCT_LOCKOUT_OF_PROT	= 6;
	public static final SwitchConditionType_T	SCT_LOCKOUT_OF_PROT	= new SwitchConditionType_T(
			_SCT_LOCKOUT_OF_PROT);
	public static final int _SCT_LOCKOUT_OF_PROT_FE	= 7;
	public static final SwitchConditionType_T	SCT_LOCKOUT_OF_PROT_FE	= new SwitchConditionType_T(
			_SCT_LOCKOUT_OF_PROT_FE);
	public static final int _SCT_LOCKOUT_OPS	= 8;
	public static final SwitchConditionType_T	SCT_LOCKOUT_OPS	= new SwitchConditionType_T(
			_SCT_LOCKOUT_OPS);
	public static final int _SCT_LOCKOUT_OPS_FE	= 9;
	public static final SwitchConditionType_T	SCT_LOCKOUT_OPS_FE	= new SwitchConditionType_T(
			_SCT_LOCKOUT_OPS_FE);
	public static final int _SCT_LOCKOUT_WR	= 10;
	public static final SwitchConditionType_T	SCT_LOCKOUT_WR	= new SwitchConditionType_T(
			_SCT_LOCKOUT_WR);
	public static final int _SCT_MAN_WKG_SW_BK	= 11;
	public static final SwitchConditionType_T	SCT_MAN_WKG_SW_BK	= new SwitchConditionType_T(
			_SCT_MAN_WKG_SW_BK);
	public static final int _SCT_MAN_WKG_SW_BK_FE	= 12;
	public static final SwitchConditionType_T	SCT_MAN_WKG_SW_BK_FE	= new SwitchConditionType_T(
			_SCT_MAN_WKG_SW_BK_FE);
	public static final int _SCT_MAN_WKG_SW_PROT	= 13;
	public static final SwitchConditionType_T	SCT_MAN_WKG_SW_PROT	= new SwitchConditionType_T(
			_SCT_MAN_WKG_SW_PROT);
	public static final int _SCT_MAN_WKG_SW_PROT_FE	= 14;
	public static final SwitchConditionType_T	SCT_MAN_WKG_SW_PROT_FE	= new SwitchConditionType_T(
			_SCT_MAN_WKG_SW_PROT_FE);
	public static final int _SCT_MAN_WKG_SW_PROT_RING	= 15;
	public static final SwitchConditionType_T	SCT_MAN_WKG_SW_PROT_RING	= new SwitchConditionType_T(
			_SCT_MAN_WKG_SW_PROT_RING);
	public static final int _SCT_MAN_WKG_SW_PROT_RING_FE	= 16;
	public static final SwitchConditionType_T	SCT_MAN_WKG_SW_PROT_RING_FE	= new SwitchConditionType_T(
			_SCT_MAN_WKG_SW_PROT_RING_FE);
	public static final int _SCT_WKG_SW_BK	= 17;
	public static final SwitchConditionType_T	SCT_WKG_SW_BK	= new SwitchConditionType_T(
			_SCT_WKG_SW_BK);
	public static final int _SCT_WKG_SW_BK_FE	= 18;
	public static final SwitchConditionType_T	SCT_WKG_SW_BK_FE	= new SwitchConditionType_T(
			_SCT_WKG_SW_BK_FE);
	public static final int _SCT_WKG_SW_PROT	= 19;
	public static final SwitchConditionType_T	SCT_WKG_SW_PROT	= new SwitchConditionType_T(
			_SCT_WKG_SW_PROT);
	public static final int _SCT_WKG_SW_PROT_FE	= 20;
	public static final SwitchConditionType_T	SCT_WKG_SW_PROT_FE	= new SwitchConditionType_T(
			_SCT_WKG_SW_PROT_FE);
	public static final int _SCT_WKG_SW_PROT_RING	= 21;
	public static final SwitchConditionType_T	SCT_WKG_SW_PROT_RING	= new SwitchConditionType_T(
			_SCT_WKG_SW_PROT_RING);
	public static final int _SCT_WKG_SW_PROT_RING_FE	= 22;
	public static final SwitchConditionType_T	SCT_WKG_SW_PROT_RING_FE	= new SwitchConditionType_T(
			_SCT_WKG_SW_PROT_RING_FE);
	public static final int _SCT_WTR	= 23;
	public static final SwitchConditionType_T	SCT_WTR	= new SwitchConditionType_T(
			_SCT_WTR);
	public static final int _SCT_WTR_FE	= 24;
	public static final SwitchConditionType_T	SCT_WTR_FE	= new SwitchConditionType_T(
			_SCT_WTR_FE);
	public static final int _SCT_NA	= 25;
	public static final SwitchConditionType_T	SCT_NA	= new SwitchConditionType_T(_SCT_NA);
	public static final int _SCT_SIGNAL_FAIL_PENDING_SWITCH	= 26;
	public static final SwitchConditionType_T	SCT_SIGNAL_FAIL_PENDING_SWITCH	= new SwitchConditionType_T(
			_SCT_SIGNAL_FAIL_PENDING_SWITCH);
	public static final int _SCT_SIGNAL_MISMATCH	= 27;
	public static final SwitchConditionType_T	SCT_SIGNAL_MISMATCH	= new SwitchConditionType_T(
			_SCT_SIGNAL_MISMATCH);
	public static final int _SCT_RELEASE_FAIL	= 28;
	public static final SwitchConditionType_T	SCT_RELEASE_FAIL	= new SwitchConditionType_T(
			_SCT_RELEASE_FAIL);
	public static final int _SCT_SWITCH_FAIL	= 29;
	public static final SwitchConditionType_T	SCT_SWITCH_FAIL	= new SwitchConditionType_T(
			_SCT_SWITCH_FAIL);
	public static final int _SCT_SIGNAL_FAIL_PENDING_SWITCH_FE	= 30;
	public static final SwitchConditionType_T	SCT_SIGNAL_FAIL_PENDING_SWITCH_FE	= new SwitchConditionType_T(
			_SCT_SIGNAL_FAIL_PENDING_SWITCH_FE);
	public static final int _SCT_RELEASE_FAIL_FE	= 31;
	public static final SwitchConditionType_T	SCT_RELEASE_FAIL_FE	= new SwitchConditionType_T(
			_SCT_RELEASE_FAIL_FE);
	public static final int _SCT_SWITCH_FAIL_FE	= 32;
	public static final SwitchConditionType_T	SCT_SWITCH_FAIL_FE	= new SwitchConditionType_T(
			_SCT_SWITCH_FAIL_FE);
	public static final int _SCT_DNR	= 33;
	public static final SwitchConditionType_T	SCT_DNR	= new SwitchConditionType_T(_SCT_DNR);
	public static final int _SCT_KBYTE_PASSTHROUGH	= 34;
	public static final SwitchConditionType_T	SCT_KBYTE_PASSTHROUGH	= new SwitchConditionType_T(
			_SCT_KBYTE_PASSTHROUGH);
	public static final int _SCT_FULL_PASSTHROUGH	= 35;
	public static final SwitchConditionType_T	SCT_FULL_PASSTHROUGH	= new SwitchConditionType_T(
			_SCT_FULL_PASSTHROUGH);
	public static final int _SCT_LOCKOUT_OF_PROT_RING	= 36;
	public static final SwitchConditionType_T	SCT_LOCKOUT_OF_PROT_RING	= new SwitchConditionType_T(
			_SCT_LOCKOUT_OF_PROT_RING);
	public static final int _SCT_LOCKOUT_OF_PROT_RING_FE	= 37;
	public static final SwitchConditionType_T	SCT_LOCKOUT_OF_PROT_RING_FE	= new SwitchConditionType_T(
			_SCT_LOCKOUT_OF_PROT_RING_FE);
	public static final int _SCT_WTR_RING	= 38;
	public static final SwitchConditionType_T	SCT_WTR_RING	= new SwitchConditionType_T(
			_SCT_WTR_RING);
	public static final int _SCT_WTR_RING_FE	= 39;
	public static final SwitchConditionType_T	SCT_WTR_RING_FE	= new SwitchConditionType_T(
			_SCT_WTR_RING_FE);
	public static final int _SCT_MAN_MULTI_RING	= 40;
	public static final SwitchConditionType_T	SCT_MAN_MULTI_RING	= new SwitchConditionType_T(
			_SCT_MAN_MULTI_RING);
	/**
	 * Highest code, 41. A new code must take the next number and get a case in both from_int and
	 * toString. Without a from_int case, looking it up or deserializing it throws BAD_PARAM;
	 * without a toString case, printing it throws.
	 */
	public static final int _SCT_SB_WKG_TO_PROT_SWITCH	= 41;
	public static final SwitchConditionType_T	SCT_SB_WKG_TO_PROT_SWITCH	= new SwitchConditionType_T(
			_SCT_SB_WKG_TO_PROT_SWITCH);

	/**
	 * Returns the raw code. For any shared constant X, from_int(X.value()) gives back X itself;
	 * for example SCT_WTR.value() is 23 and from_int(23) is SCT_WTR.
	 */
	public int value()
    {
        return value;
    }

    /**
     * Looks up the shared instance for a code instead of building a new one. Callers get the same
     * object each time and can compare results with ==. Accepted input is exactly 0..41.
     */
    public static SwitchConditionType_T from_int(int value){
		switch(value){
			case _SCT_FRCD_WKG_SW_BK: return SCT_FRCD_WKG_SW_BK;
			case _SCT_FRCD_WKG_SW_BK_FE: return SCT_FRCD_WKG_SW_BK_FE;
			case _SCT_FRCD_WKG_SW_PROT: return SCT_FRCD_WKG_SW_PROT;
			case _SCT_FRCD_WKG_SW_PROT_FE: return SCT_FRCD_WKG_SW_PROT_FE;
			case _SCT_FRCD_WKG_SW_PROT_RING: return SCT_FRCD_WKG_SW_PROT_RING;
			case _SCT_FRCD_WKG_SW_PROT_RING_FE: return SCT_FRCD_WKG_SW_PROT_RING_FE;
			case _SCT_LOCKOUT_OF_PROT: return SCT_LOCKOUT_OF_PROT;
			case _SCT_LOCKOUT_OF_PROT_FE: return SCT_LOCKOUT_OF_PROT_FE;
			case _SCT_LOCKOUT_OPS: return SCT_LOCKOUT_OPS;
			case _SCT_LOCKOUT_OPS_FE: return SCT_LOCKOUT_OPS_FE;
			case _SCT_LOCKOUT_WR: return SCT_LOCKOUT_WR;
			case _SCT_MAN_WKG_SW_BK: return SCT_MAN_WKG_SW_BK;
			case _SCT_MAN_WKG_SW_BK_FE: return SCT_MAN_WKG_SW_BK_FE;
			case _SCT_MAN_WKG_SW_PROT: return SCT_MAN_WKG_SW_PROT;
			case _SCT_MAN_WKG_SW_PROT_FE: return SCT_MAN_WKG_SW_PROT_FE;
			case _SCT_MAN_WKG_SW_PROT_RING: return SCT_MAN_WKG_SW_PROT_RING;
			case _SCT_MAN_WKG_SW_PROT_RING_FE: return SCT_MAN_WKG_SW_PROT_RING_FE;
			case _SCT_WKG_SW_BK: return SCT_WKG_SW_BK;
			case _SCT_WKG_SW_BK_FE: return SCT_WKG_SW_BK_FE;
			case _SCT_WKG_SW_PROT: return SCT_WKG_SW_PROT;
			case _SCT_WKG_SW_PROT_FE: return SCT_WKG_SW_PROT_FE;
			case _SCT_WKG_SW_PROT_RING: return SCT_WKG_SW_PROT_RING;
			case _SCT_WKG_SW_PROT_RING_FE: return SCT_WKG_SW_PROT_RING_FE;
			case _SCT_WTR: return SCT_WTR;
			case _SCT_WTR_FE: return SCT_WTR_FE;
			case _SCT_NA: return SCT_NA;
			case _SCT_SIGNAL_FAIL_PENDING_SWITCH: return SCT_SIGNAL_FAIL_PENDING_SWITCH;
			case _SCT_SIGNAL_MISMATCH: return SCT_SIGNAL_MISMATCH;
			case _SCT_RELEASE_FAIL: return SCT_RELEASE_FAIL;
			case _SCT_SWITCH_FAIL: return SCT_SWITCH_FAIL;
			case _SCT_SIGNAL_FAIL_PENDING_SWITCH_FE: return SCT_SIGNAL_FAIL_PENDING_SWITCH_FE;
			case _SCT_RELEASE_FAIL_FE: return SCT_RELEASE_FAIL_FE;
			case _SCT_SWITCH_FAIL_FE: return SCT_SWITCH_FAIL_FE;
			case _SCT_DNR: return SCT_DNR;
			case _SCT_KBYTE_PASSTHROUGH: return SCT_KBYTE_PASSTHROUGH;
			case _SCT_FULL_PASSTHROUGH: return SCT_FULL_PASSTHROUGH;
			case _SCT_LOCKOUT_OF_PROT_RING: return SCT_LOCKOUT_OF_PROT_RING;
			case _SCT_LOCKOUT_OF_PROT_RING_FE: return SCT_LOCKOUT_OF_PROT_RING_FE;
			case _SCT_WTR_RING: return SCT_WTR_RING;
			case _SCT_WTR_RING_FE: return SCT_WTR_RING_FE;
			case _SCT_MAN_MULTI_RING: return SCT_MAN_MULTI_RING;
			case _SCT_SB_WKG_TO_PROT_SWITCH: return SCT_SB_WKG_TO_PROT_SWITCH;
			// Any other int, such as -1, 42 or a negative number, throws BAD_PARAM rather than
			// returning null, so callers never receive null from this method.
			default: throw new BAD_PARAM();
		}
	}

    /**
     * Returns the name of the constant whose code this instance holds, spelled exactly as the Java
     * field name; for example, an instance with value 34 prints "SCT_KBYTE_PASSTHROUGH".
     */
    public String toString()
    {
		switch(value){
			case _SCT_FRCD_WKG_SW_BK: return "SCT_FRCD_WKG_SW_BK";
			case _SCT_FRCD_WKG_SW_BK_FE: return "SCT_FRCD_WKG_SW_BK_FE";
			case _SCT_FRCD_WKG_SW_PROT: return "SCT_FRCD_WKG_SW_PROT";
			case _SCT_FRCD_WKG_SW_PROT_FE: return "SCT_FRCD_WKG_SW_PROT_FE";
			case _SCT_FRCD_WKG_SW_PROT_RING: return "SCT_FRCD_WKG_SW_PROT_RING";
			case _SCT_FRCD_WKG_SW_PROT_RING_FE: return "SCT_FRCD_WKG_SW_PROT_RING_FE";
			case _SCT_LOCKOUT_OF_PROT: return "SCT_LOCKOUT_OF_PROT";
			case _SCT_LOCKOUT_OF_PROT_FE: return "SCT_LOCKOUT_OF_PROT_FE";
			case _SCT_LOCKOUT_OPS: return "SCT_LOCKOUT_OPS";
			case _SCT_LOCKOUT_OPS_FE: return "SCT_LOCKOUT_OPS_FE";
			case _SCT_LOCKOUT_WR: return "SCT_LOCKOUT_WR";
			case _SCT_MAN_WKG_SW_BK: return "SCT_MAN_WKG_SW_BK";
			case _SCT_MAN_WKG_SW_BK_FE: return "SCT_MAN_WKG_SW_BK_FE";
			case _SCT_MAN_WKG_SW_PROT: return "SCT_MAN_WKG_SW_PROT";
			case _SCT_MAN_WKG_SW_PROT_FE: return "SCT_MAN_WKG_SW_PROT_FE";
			case _SCT_MAN_WKG_SW_PROT_RING: return "SCT_MAN_WKG_SW_PROT_RING";
			case _SCT_MAN_WKG_SW_PROT_RING_FE: return "SCT_MAN_WKG_SW_PROT_RING_FE";
			case _SCT_WKG_SW_BK: return "SCT_WKG_SW_BK";
			case _SCT_WKG_SW_BK_FE: return "SCT_WKG_SW_BK_FE";
			case _SCT_WKG_SW_PROT: return "SCT_WKG_SW_PROT";
			case _SCT_WKG_SW_PROT_FE: return "SCT_WKG_SW_PROT_FE";
			case _SCT_WKG_SW_PROT_RING: return "SCT_WKG_SW_PROT_RING";
			case _SCT_WKG_SW_PROT_RING_FE: return "SCT_WKG_SW_PROT_RING_FE";
			case _SCT_WTR: return "SCT_WTR";
			case _SCT_WTR_FE: return "SCT_WTR_FE";
			case _SCT_NA: return "SCT_NA";
			case _SCT_SIGNAL_FAIL_PENDING_SWITCH: return "SCT_SIGNAL_FAIL_PENDING_SWITCH";
			case _SCT_SIGNAL_MISMATCH: return "SCT_SIGNAL_MISMATCH";
			case _SCT_RELEASE_FAIL: return "SCT_RELEASE_FAIL";
			case _SCT_SWITCH_FAIL: return "SCT_SWITCH_FAIL";
			case _SCT_SIGNAL_FAIL_PENDING_SWITCH_FE: return "SCT_SIGNAL_FAIL_PENDING_SWITCH_FE";
			case _SCT_RELEASE_FAIL_FE: return "SCT_RELEASE_FAIL_FE";
			case _SCT_SWITCH_FAIL_FE: return "SCT_SWITCH_FAIL_FE";
			case _SCT_DNR: return "SCT_DNR";
			case _SCT_KBYTE_PASSTHROUGH: return "SCT_KBYTE_PASSTHROUGH";
			case _SCT_FULL_PASSTHROUGH: return "SCT_FULL_PASSTHROUGH";
			case _SCT_LOCKOUT_OF_PROT_RING: return "SCT_LOCKOUT_OF_PROT_RING";
			case _SCT_LOCKOUT_OF_PROT_RING_FE: return "SCT_LOCKOUT_OF_PROT_RING_FE";
			case _SCT_WTR_RING: return "SCT_WTR_RING";
			case _SCT_WTR_RING_FE: return "SCT_WTR_RING_FE";
			case _SCT_MAN_MULTI_RING: return "SCT_MAN_MULTI_RING";
			case _SCT_SB_WKG_TO_PROT_SWITCH: return "SCT_SB_WKG_TO_PROT_SWITCH";
			// Reached for a value outside 0..41. Because toString throws here, string
			// concatenation or logging of such an instance throws BAD_PARAM too.
			default: throw new BAD_PARAM();
		}
	}
	
    /**
     * Leaves value at -1, which matches no constant, so toString and readResolve both throw until
     * value is given a valid code.
     */
    protected SwitchConditionType_T()
    {
    }

    /**
     * Stores the code with no range check, so an out-of-range code is only caught later, by
     * toString or readResolve. Being protected, it can be called from the static constants here,
     * from subclasses and from this package. Any object made that way is a different object from
     * the shared constant with the same code.
     */
    protected SwitchConditionType_T(int i)
    {
        value = i;    
    }

    /**
     * Serialization hook that Java calls after reading an instance. The object it returns replaces
     * the freshly read copy, so the caller receives the shared constant rather than a duplicate.
     */
    Object readResolve() throws ObjectStreamException
    {
        // Example: a stream holding value 8 resolves to SCT_LOCKOUT_OPS. A stream holding value 50
        // makes from_int throw BAD_PARAM, so the read fails instead of yielding an unknown code.
        return from_int(value());
    }
}
