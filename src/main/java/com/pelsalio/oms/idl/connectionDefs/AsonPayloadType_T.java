/*
 * Enum-like type with three shared constants coded 0 to 2, each pairing an int code with a name.
 * from_int and toString convert between codes and constants and throw BAD_PARAM outside 0..2.
 * readResolve sends deserialized objects back to the shared constants, so identity comparison with
 * == stays valid.
 */
package com.pelsalio.oms.idl.connectionDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class AsonPayloadType_T implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The constant's code; -1 comes only from the no-arg constructor.
     */
    public int value = -1;
    public static final int _APLT_NA = 0;
    public static final AsonPayloadType_T APLT_NA = new AsonPayloadType_T(_APLT_NA);
    public static final int _APLT_ODUMPT20 = 1;
    public static final AsonPayloadType_T APLT_ODUMPT20 = new AsonPayloadType_T(_APLT_ODUMPT20);
    public static final int _APLT_ODUMPT21 = 2;
    public static final AsonPayloadType_T APLT_ODUMPT21 = new AsonPayloadType_T(_APLT_ODUMPT21);

    public int value() {
        return value;
    }

    /**
     * For example from_int(2) returns APLT_ODUMPT21, while from_int(-1) throws BAD_PARAM instead
     * of returning an unset instance.
     */
    public static AsonPayloadType_T from_int(int value) {
        switch (value) {
            case _APLT_NA:
                return APLT_NA;
            case _APLT_ODUMPT20:
                return APLT_ODUMPT20;
            case _APLT_ODUMPT21:
                return APLT_ODUMPT21;
            default:
                throw new BAD_PARAM();
        }
    }

    /**
     * Names match the constants' field names; an instance holding -1 throws BAD_PARAM here.
     */
    public String toString() {
        switch (value) {
            case _APLT_NA:
                return "APLT_NA";
            case _APLT_ODUMPT20:
                return "APLT_ODUMPT20";
            case _APLT_ODUMPT21:
                return "APLT_ODUMPT21";
            default:
                throw new BAD_PARAM();
        }
    }

    protected AsonPayloadType_T() {
        value = -1;
    }

    protected AsonPayloadType_T(int value) {
        this.value = value;
    }

    /**
     * Called by Java serialization; the shared constant is returned in place of the read copy, and
     * an unknown code aborts with BAD_PARAM.
     */
    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
}
