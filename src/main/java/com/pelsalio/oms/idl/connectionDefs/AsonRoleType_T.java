/*
 * Two-valued role type, main or spare, kept as singleton instances with codes 0 and 1. from_int
 * and toString translate between code, singleton and name, throwing BAD_PARAM for anything else,
 * and readResolve makes deserialization return the shared singleton.
 */
package com.pelsalio.oms.idl.connectionDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class AsonRoleType_T implements Serializable {

    private static final long serialVersionUID = 1L;
	public int value = -1;

    public int value() {
        return value;
    }

    /**
     * Example: from_int(1) returns ART_SPARE, while from_int(2) or from_int(-1) throws BAD_PARAM.
     */
    public static AsonRoleType_T from_int(int value) {
        switch(value) {
        case 0: return ART_MAIN;
        case 1: return ART_SPARE;
        default:
            throw new BAD_PARAM();
        }
    }

    public String toString() {
        switch(value) {
        case 0: return "ART_MAIN";
        case 1: return "ART_SPARE";
        default:
            throw new BAD_PARAM();
        }
    }

    protected AsonRoleType_T() {
        value = -1;
    }

    protected AsonRoleType_T(int value) {
        this.value = value;
    }

    public static final int _ART_MAIN = 0;
    public static final AsonRoleType_T ART_MAIN = new AsonRoleType_T(_ART_MAIN);
    public static final int _ART_SPARE = 1;
    public static final AsonRoleType_T ART_SPARE = new AsonRoleType_T(_ART_SPARE);

    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
}
