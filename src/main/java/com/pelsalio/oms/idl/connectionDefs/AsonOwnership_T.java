/*
 * Enum-like type with three shared constants coded 0 to 2, each pairing a code with its name.
 * from_int looks up a constant by code and toString gives the name back. Any other code makes
 * either method throw BAD_PARAM. readResolve resolves deserialized objects to the shared
 * constants, keeping == usable.
 */
package com.pelsalio.oms.idl.connectionDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class AsonOwnership_T implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * -1 appears only after the no-arg constructor and names no constant.
     */
    public int value = -1;
    public static final int _AO_NA = 0;
    public static final AsonOwnership_T AO_NA = new AsonOwnership_T(_AO_NA);
    public static final int _AO_MANAGEMENT_SYSTEM = 1;
    public static final AsonOwnership_T AO_MANAGEMENT_SYSTEM = new AsonOwnership_T(_AO_MANAGEMENT_SYSTEM);
    public static final int _AO_ASON = 2;
    public static final AsonOwnership_T AO_ASON = new AsonOwnership_T(_AO_ASON);

    public int value() {
        return value;
    }

    /**
     * For example from_int(1) returns AO_MANAGEMENT_SYSTEM itself, and from_int(3) throws
     * BAD_PARAM.
     */
    public static AsonOwnership_T from_int(int value) {
        switch (value) {
            case _AO_NA:
                return AO_NA;
            case _AO_MANAGEMENT_SYSTEM:
                return AO_MANAGEMENT_SYSTEM;
            case _AO_ASON:
                return AO_ASON;
            default:
                throw new BAD_PARAM();
        }
    }

    /**
     * An instance holding -1 reaches the default case and throws BAD_PARAM.
     */
    public String toString() {
        switch (value) {
            case _AO_NA:
                return "AO_NA";
            case _AO_MANAGEMENT_SYSTEM:
                return "AO_MANAGEMENT_SYSTEM";
            case _AO_ASON:
                return "AO_ASON";
            default:
                throw new BAD_PARAM();
        }
    }

    protected AsonOwnership_T() {
        value = -1;
    }

    protected AsonOwnership_T(int value) {
        this.value = value;
    }

    /**
     * Java serialization replaces the object it read with this result; a stream carrying an
     * unknown code fails here.
     */
    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
}
