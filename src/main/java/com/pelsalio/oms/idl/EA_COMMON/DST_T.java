/*
 * Two-state enum-like type: DST_ENABLED (code 0) and DST_DISABLED (code 1) are shared constants,
 * from_int and toString convert between codes, constants and names, and readResolve keeps
 * deserialized values identical to those constants.
 */
package com.pelsalio.oms.idl.EA_COMMON;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class DST_T implements Serializable {
    private static final long serialVersionUID = 1L;

    public int value() {
        return value;
    }
    /**
     * Codes other than 0 and 1 throw BAD_PARAM.
     */
    public static DST_T from_int(int value) {
        switch (value) {
            case _DST_ENABLED:
                return DST_ENABLED;
            case _DST_DISABLED:
                return DST_DISABLED;
            default:
                throw new BAD_PARAM();
        }
    }
    public int value = -1;
    public static final int _DST_ENABLED = 0;
    public static final DST_T DST_ENABLED = new DST_T(_DST_ENABLED);
    public static final int _DST_DISABLED = 1;
    public static final DST_T DST_DISABLED = new DST_T(_DST_DISABLED);
    /**
     * An instance built by the no-arg constructor has value -1, so toString throws BAD_PARAM for
     * it.
     */
    public String toString() {
        switch (value) {
            case _DST_ENABLED:
                return "DST_ENABLED";
            case _DST_DISABLED:
                return "DST_DISABLED";
            default:
                throw new BAD_PARAM();
        }
    }
    protected DST_T() { value = -1;}
    protected DST_T(int code) { value = code;}
    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
}
