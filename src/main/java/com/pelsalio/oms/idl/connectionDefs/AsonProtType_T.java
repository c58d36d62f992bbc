/*
 * Enum-like type with three shared constants coded 0 to 2, each pairing a code with its name.
 * from_int gives the constant for a code and toString gives the constant's name, and both throw
 * BAD_PARAM for any other code. readResolve turns deserialized objects back into the shared
 * constants, so == remains a valid check.
 */
package com.pelsalio.oms.idl.connectionDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class AsonProtType_T implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * -1 is set only by the no-arg constructor and matches no constant.
     */
    public int value = -1;
    public static final int _APT_NA = 0;
    public static final AsonProtType_T APT_NA = new AsonProtType_T(_APT_NA);
    public static final int _APT_UNPROTECTED = 1;
    public static final AsonProtType_T APT_UNPROTECTED = new AsonProtType_T(_APT_UNPROTECTED);
    public static final int _APT_ONE_PLUS_ONE_PROTECTED = 2;
    public static final AsonProtType_T APT_ONE_PLUS_ONE_PROTECTED = new AsonProtType_T(_APT_ONE_PLUS_ONE_PROTECTED);

    public int value() {
        return value;
    }

    /**
     * For example from_int(2) returns APT_ONE_PLUS_ONE_PROTECTED, and from_int(3) throws
     * BAD_PARAM.
     */
    public static AsonProtType_T from_int(int value) {
        switch (value) {
            case _APT_NA:
                return APT_NA;
            case _APT_UNPROTECTED:
                return APT_UNPROTECTED;
            case _APT_ONE_PLUS_ONE_PROTECTED:
                return APT_ONE_PLUS_ONE_PROTECTED;
            default:
                throw new BAD_PARAM();
        }
    }

    /**
     * Throws BAD_PARAM for an instance holding -1, since no case matches it.
     */
    public String toString() {
        switch (value) {
            case _APT_NA:
                return "APT_NA";
            case _APT_UNPROTECTED:
                return "APT_UNPROTECTED";
            case _APT_ONE_PLUS_ONE_PROTECTED:
                return "APT_ONE_PLUS_ONE_PROTECTED";
            default:
                throw new BAD_PARAM();
        }
    }

    protected AsonProtType_T() {
        value = -1;
    }

    protected AsonProtType_T(int value) {
        this.value = value;
    }

    /**
     * Java serialization uses the returned constant instead of the object it read, and fails with
     * BAD_PARAM on a code outside 0..2.
     */
    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
}
