/*
 * Hand-built enumeration of connection event kinds: eighteen shared instances each wrap an int
 * code from 0 to 17, and each code also has a public int constant. from_int maps a code back to
 * its shared instance, and toString maps the stored code to its constant name; both throw
 * BAD_PARAM for any other code. Java serialization goes through readResolve, which swaps a read
 * object for the matching shared instance so that == comparisons stay valid.
 */
package com.pelsalio.oms.idl.connEventChan;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class ConnEventType_T implements Serializable {
	/**
	 * The fixed id lets streams pass the class-version check; the stream carries only the int
	 * value field.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Reads the public field, so it reflects any direct write to value.
	 */
	public int value(){
		return this.value;
	}

	/**
	 * Switches on the code constants and returns the matching shared instance, never a new one:
	 * from_int(11) gives CET_STATE_CHANGE, while from_int(18) or from_int(-1) falls out of the
	 * switch and throws BAD_PARAM.
	 */
	public static ConnEventType_T from_int( int value ) {
		switch (value) {
			case _CET_NA: return CET_NA;
			case _CET_ADD: return CET_ADD;
			case _CET_DELETE: return CET_DELETE;
			case _CET_REARRANGE: return CET_REARRANGE;
			case _CET_ATTRIBUTE_VALUE_CHANGE: return CET_ATTRIBUTE_VALUE_CHANGE;
			case _CET_ONN_ROUTE_DISCOVERY: return CET_ONN_ROUTE_DISCOVERY;
			case _CET_ONN_ROUTE_STALE: return CET_ONN_ROUTE_STALE;
			case _CET_DISCREPANCY: return CET_DISCREPANCY;
			case _CET_DISCREPANCY_CLEARED: return CET_DISCREPANCY_CLEARED;
			case _CET_CANCEL: return CET_CANCEL;
			case _CET_ADD_VCG: return CET_ADD_VCG;
			case _CET_STATE_CHANGE: return CET_STATE_CHANGE;
			case _CET_ADD_LD: return CET_ADD_LD;
			case _CET_END_PORTS_MODIFY: return CET_END_PORTS_MODIFY;
			case _CET_VIRTUAL_TO_REAL: return CET_VIRTUAL_TO_REAL;
			case _CET_LINK_UTIL_DELETE: return CET_LINK_UTIL_DELETE;
			case _CET_CREATE: return CET_CREATE;
			case _CET_PHOTONICXC: return CET_PHOTONICXC;

		}
		throw new BAD_PARAM ();    }
   	/**
   	 * Returns the constant name for the stored code, so code 9 gives "CET_CANCEL"; an instance
   	 * still holding -1 throws BAD_PARAM here instead of returning text.
   	 */
   	public String toString() {
		switch ( value ) {
			case _CET_NA: return "CET_NA";
			case _CET_ADD: return "CET_ADD";
			case _CET_DELETE: return "CET_DELETE";
			case _CET_REARRANGE: return "CET_REARRANGE";
			case _CET_ATTRIBUTE_VALUE_CHANGE: return "CET_ATTRIBUTE_VALUE_CHANGE";
			case _CET_ONN_ROUTE_DISCOVERY: return "CET_ONN_ROUTE_DISCOVERY";
			case _CET_ONN_ROUTE_STALE: return "CET_ONN_ROUTE_STALE";
			case _CET_DISCREPANCY: return "CET_DISCREPANCY";
			case _CET_DISCREPANCY_CLEARED: return "CET_DISCREPANCY_CLEARED";
			case _CET_CANCEL: return "CET_CANCEL";
			case _CET_ADD_VCG: return "CET_ADD_VCG";
			case _CET_STATE_CHANGE: return "CET_STATE_CHANGE";
			case _CET_ADD_LD: return "CET_ADD_LD";
			case _CET_END_PORTS_MODIFY: return "CET_END_PORTS_MODIFY";
			case _CET_VIRTUAL_TO_REAL: return "CET_VIRTUAL_TO_REAL";
			case _CET_LINK_UTIL_DELETE: return "CET_LINK_UTIL_DELETE";
			case _CET_CREATE: return "CET_CREATE";
			case _CET_PHOTONICXC: return "CET_PHOTONICXC";

		}
		throw new BAD_PARAM ();    }
    /**
     * Leaves the code at -1, outside 0 to 17, so toString and readResolve throw BAD_PARAM for such
     * an instance.
     */
    protected ConnEventType_T () {value = -1;}
    protected ConnEventType_T ( int _value ) {value = _value;}
    
    // readResolve ensures the deserialized object will be the one from enumeration of values
    Object readResolve() throws ObjectStreamException
    {
		// A stream value outside 0 to 17 makes deserialization fail with BAD_PARAM rather than
		// yield a stray instance.
		return from_int(value());
    }

	/**
	 * Public and non-final, so a write to it changes what value(), toString and readResolve see;
	 * the -1 initializer runs before the constructor body assigns the code.
	 */
	public int value = -1;
	/**
	 * Codes run without gaps from 0 to 17; a new kind needs its int constant, its shared instance,
	 * and a case in both switches.
	 */
	public  static final int _CET_NA = 0;
	public static final ConnEventType_T  CET_NA = new ConnEventType_T (_CET_NA);
	public  static final int _CET_ADD = 1;
	public static final ConnEventType_T  CET_ADD = new ConnEventType_T (_CET_ADD);
	public  static final int _CET_DELETE = 2;
	public static final ConnEventType_T  CET_DELETE = new ConnEventType_T (_CET_DELETE);
	public  static final int _CET_REARRANGE = 3;
	public static final ConnEventType_T  CET_REARRANGE = new ConnEventType_T (_CET_REARRANGE);
	public  static final int _CET_ATTRIBUTE_VALUE_CHANGE = 4;
	public static final ConnEventType_T  CET_ATTRIBUTE_VALUE_CHANGE = new ConnEventType_T (_CET_ATTRIBUTE_VALUE_CHANGE);
	public  static final int _CET_ONN_ROUTE_DISCOVERY = 5;
	public static final ConnEventType_T  CET_ONN_ROUTE_DISCOVERY = new ConnEventType_T (_CET_ONN_ROUTE_DISCOVERY);
	public  static final int _CET_ONN_ROUTE_STALE = 6;
	public static final ConnEventType_T  CET_ONN_ROUTE_STALE = new ConnEventType_T (_CET_ONN_ROUTE_STALE);
	public  static final int _CET_DISCREPANCY = 7;
	public static final ConnEventType_T  CET_DISCREPANCY = new ConnEventType_T (_CET_DISCREPANCY);
	public  static final int _CET_DISCREPANCY_CLEARED = 8;
	public static final ConnEventType_T  CET_DISCREPANCY_CLEARED = new ConnEventType_T (_CET_DISCREPANCY_CLEARED);
	public  static final int _CET_CANCEL = 9;
	public static final ConnEventType_T  CET_CANCEL = new ConnEventType_T (_CET_CANCEL);
	public  static final int _CET_ADD_VCG = 10;
	public static final ConnEventType_T  CET_ADD_VCG = new ConnEventType_T (_CET_ADD_VCG);
	public  static final int _CET_STATE_CHANGE = 11;
	public static final ConnEventType_T  CET_STATE_CHANGE = new ConnEventType_T (_CET_STATE_CHANGE);
	public  static final int _CET_ADD_LD = 12;
	public static final ConnEventType_T  CET_ADD_LD = new ConnEventType_T (_CET_ADD_LD);
	public  static final int _CET_END_PORTS_MODIFY = 13;
	public static final ConnEventType_T  CET_END_PORTS_MODIFY = new ConnEventType_T (_CET_END_PORTS_MODIFY);
	public  static final int _CET_VIRTUAL_TO_REAL = 14;
	public static final ConnEventType_T  CET_VIRTUAL_TO_REAL = new ConnEventType_T (_CET_VIRTUAL_TO_REAL);
	public  static final int _CET_LINK_UTIL_DELETE = 15;
	public static final ConnEventType_T  CET_LINK_UTIL_DELETE = new ConnEventType_T (_CET_LINK_UTIL_DELETE);
	public  static final int _CET_CREATE = 16;
	public static final ConnEventType_T  CET_CREATE = new ConnEventType_T (_CET_CREATE);
	public  static final int _CET_PHOTONICXC = 17;
	public static final ConnEventType_T  CET_PHOTONICXC = new ConnEventType_T (_CET_PHOTONICXC);

};
