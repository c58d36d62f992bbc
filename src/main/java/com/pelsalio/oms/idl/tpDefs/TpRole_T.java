/*
 * Models a closed set of nine termination point roles as shared constant instances numbered 0 to
 * 8. from_int maps a number to its constant and toString gives its name, both by switching on the
 * same codes. readResolve sends deserialization through from_int, so a read object is swapped for
 * the matching constant.
 */
package com.pelsalio.oms.idl.tpDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class TpRole_T implements Serializable
{
    private static final long serialVersionUID = 1L;

    public int value () {
	return value;
    }

    /**
     * Returns the shared constant rather than a new object, so roles compare with ==; any number
     * outside 0 to 8, such as 9 or -1, throws BAD_PARAM.
     */
    public static TpRole_T from_int (int value) {
	switch (value) {
	case 0: return ENDXC;
	case 1: return SNCPCLOSINGXC;
	case 2: return OTHERCONNECTION;
	case 3: return SERVINGTP;
	case 4: return OTHERNOTUSED;
	case 5: return SERVERENDXC;
	case 6: return TERMINATIONPORT;
	case 7: return UNPROTECTEDENDXC;
	case 8: return PROTECTEDENDXC;
	default: throw new BAD_PARAM ();
	}
    }

    /**
     * Switches on the numeric field, so an instance built by the no-arg constructor, whose value
     * stays -1, throws BAD_PARAM here.
     */
    public String toString () {
	switch (value) {
	case 0: return "ENDXC";
	case 1: return "SNCPCLOSINGXC";
	case 2: return "OTHERCONNECTION";
	case 3: return "SERVINGTP";
	case 4: return "OTHERNOTUSED";
	case 5: return "SERVERENDXC";
	case 6: return "TERMINATIONPORT";
	case 7: return "UNPROTECTEDENDXC";
	case 8: return "PROTECTEDENDXC";
	default: throw new BAD_PARAM ();
	}
    }

    protected TpRole_T () {}

    protected TpRole_T (int a_value) {
	value = a_value;
    }

    public int value = -1;

    /**
     * Each int code must match its case in from_int and toString; for example, 5 maps to
     * SERVERENDXC in both.
     */
    public static final int _ENDXC = 0;
    public static final TpRole_T ENDXC = new TpRole_T (_ENDXC);

    public static final int _SNCPCLOSINGXC = 1;
    public static final TpRole_T SNCPCLOSINGXC = new TpRole_T (_SNCPCLOSINGXC);

    public static final int _OTHERCONNECTION = 2;
    public static final TpRole_T OTHERCONNECTION = new TpRole_T (_OTHERCONNECTION);

    public static final int _SERVINGTP = 3;
    public static final TpRole_T SERVINGTP = new TpRole_T (_SERVINGTP);

    public static final int _OTHERNOTUSED = 4;
    public static final TpRole_T OTHERNOTUSED = new TpRole_T (_OTHERNOTUSED);

    public static final int _SERVERENDXC = 5;
    public static final TpRole_T SERVERENDXC = new TpRole_T (_SERVERENDXC);

    public static final int _TERMINATIONPORT = 6;
    public static final TpRole_T TERMINATIONPORT = new TpRole_T (_TERMINATIONPORT);

    public static final int _UNPROTECTEDENDXC = 7;
    public static final TpRole_T UNPROTECTEDENDXC = new TpRole_T (_UNPROTECTEDENDXC);

    public static final int _PROTECTEDENDXC = 8;
    public static final TpRole_T PROTECTEDENDXC = new TpRole_T (_PROTECTEDENDXC);

    /**
     * Without this, deserializing would yield a new object distinct from the constants, and ==
     * checks against ENDXC and the others would fail.
     */
    Object readResolve () throws ObjectStreamException {
	return from_int (value ());
    }
}
