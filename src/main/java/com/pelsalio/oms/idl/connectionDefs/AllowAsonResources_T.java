/*
 * Enum-like type with two shared constants, each pairing an int code with its name. from_int maps
 * a code to its constant and toString maps an instance back to that name. Both throw BAD_PARAM for
 * any code other than 0 or 1. readResolve sends deserialized copies through from_int, so the two
 * constants remain the only instances seen and == comparisons keep working.
 */
package com.pelsalio.oms.idl.connectionDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class AllowAsonResources_T implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Private here, so outside code reads the code only through value().
     */
    private int value = -1;
    public static final int _L1MPOVERMRNTERM = 0;
    public static final AllowAsonResources_T L1MPOVERMRNTERM = new AllowAsonResources_T(_L1MPOVERMRNTERM);
    public static final int _NOTAPPLICABLE = 1;
    public static final AllowAsonResources_T NOTAPPLICABLE = new AllowAsonResources_T(_NOTAPPLICABLE);

    public int value() {
        return value;
    }

    public static AllowAsonResources_T from_int(int value) {
        switch (value) {
            case _L1MPOVERMRNTERM:
                return L1MPOVERMRNTERM;
            case _NOTAPPLICABLE:
                return NOTAPPLICABLE;
            default:
                // For example from_int(1) returns NOTAPPLICABLE itself, while from_int(2) reaches
                // this line.
                throw new BAD_PARAM();
        }
    }

    public String toString() {
        switch (value) {
            case _L1MPOVERMRNTERM:
                return "L1MPOVERMRNTERM";
            case _NOTAPPLICABLE:
                return "NOTAPPLICABLE";
            default:
                throw new BAD_PARAM();
        }
    }

    protected AllowAsonResources_T(int value) {
        this.value = value;
    }

    /**
     * A stream carrying code 0 resolves to L1MPOVERMRNTERM; any other out-of-range code makes
     * deserialization fail with BAD_PARAM.
     */
    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
}
