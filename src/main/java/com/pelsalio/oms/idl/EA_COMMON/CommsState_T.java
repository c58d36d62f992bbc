/*
 * Enum-like set of six communication states, each a shared static constant pairing an int code
 * from 0 to 5 with a name. from_int maps a code to its constant, value() and toString give back
 * the code and the name, and readResolve routes deserialized objects through from_int so they
 * resolve to those same constants and can be compared with ==.
 */
package com.pelsalio.oms.idl.EA_COMMON;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class CommsState_T implements Serializable {
    private static final long serialVersionUID = 1L;

    public int value() {
        return value;
    }
    /**
     * Any code outside 0..5 throws BAD_PARAM; for example from_int(2) returns CS_FAILED while
     * from_int(6) throws.
     */
    public static CommsState_T from_int(int value) {
        switch (value) {
            case _CS_UP:
                return CS_UP;
            case _CS_DOWN:
                return CS_DOWN;
            case _CS_FAILED:
                return CS_FAILED;
            case _CS_NA:
                return CS_NA;
            case _CS_DEACTIVATED:
                return CS_DEACTIVATED;
            case _CS_UNKNOWN:
                return CS_UNKNOWN;
            default:
                throw new BAD_PARAM();
        }
    }
    public int value = -1;
    public static final int _CS_UP = 0;
    public static final CommsState_T CS_UP = new CommsState_T(_CS_UP);
    public static final int _CS_DOWN = 1;
    public static final CommsState_T CS_DOWN = new CommsState_T(_CS_DOWN);
    public static final int _CS_FAILED = 2;
    public static final CommsState_T CS_FAILED = new CommsState_T(_CS_FAILED);
    public static final int _CS_NA = 3;
    public static final CommsState_T CS_NA = new CommsState_T(_CS_NA);
    public static final int _CS_DEACTIVATED = 4;
    public static final CommsState_T CS_DEACTIVATED = new CommsState_T(_CS_DEACTIVATED);
    public static final int _CS_UNKNOWN = 5;
    public static final CommsState_T CS_UNKNOWN = new CommsState_T(_CS_UNKNOWN);
    /**
     * Throws BAD_PARAM instead of returning text when value holds no listed code, as with an
     * instance from the no-arg constructor, whose value is -1.
     */
    public String toString() {
        switch (value) {
            case _CS_UP:
                return "CS_UP";
            case _CS_DOWN:
                return "CS_DOWN";
            case _CS_FAILED:
                return "CS_FAILED";
            case _CS_NA:
                return "CS_NA";
            case _CS_DEACTIVATED:
                return "CS_DEACTIVATED";
            case _CS_UNKNOWN:
                return "CS_UNKNOWN";
            default:
                throw new BAD_PARAM();
        }
    }
    protected CommsState_T() { value = -1;}
    protected CommsState_T(int code) { value = code;}
    /**
     * Swaps the deserialized copy for the matching shared constant; a stream carrying an unknown
     * code fails here with BAD_PARAM.
     */
    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
}
