/*
 * Enum-like type with six shared constants, AP_0 through AP_5, whose codes equal the digit in each
 * name. from_int maps a code to its constant and toString gives the constant's name. Both throw
 * BAD_PARAM for codes outside 0..5. readResolve maps each deserialized object onto the shared
 * constant, so == comparisons work after a round trip.
 */
package com.pelsalio.oms.idl.connectionDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class AsonPriority_T implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Code of the constant, 0 to 5; -1 is left by the no-arg constructor and has no constant.
     */
    public int value = -1;
    public static final int _AP_0 = 0;
    public static final AsonPriority_T AP_0 = new AsonPriority_T(_AP_0);
    public static final int _AP_1 = 1;
    public static final AsonPriority_T AP_1 = new AsonPriority_T(_AP_1);
    public static final int _AP_2 = 2;
    public static final AsonPriority_T AP_2 = new AsonPriority_T(_AP_2);
    public static final int _AP_3 = 3;
    public static final AsonPriority_T AP_3 = new AsonPriority_T(_AP_3);
    public static final int _AP_4 = 4;
    public static final AsonPriority_T AP_4 = new AsonPriority_T(_AP_4);
    public static final int _AP_5 = 5;
    public static final AsonPriority_T AP_5 = new AsonPriority_T(_AP_5);

    public int value() {
        return value;
    }

    /**
     * For example from_int(4) returns AP_4, whose toString is "AP_4"; from_int(6) throws
     * BAD_PARAM, so values must be checked or the exception caught.
     */
    public static AsonPriority_T from_int(int value) {
        switch (value) {
            case _AP_0:
                return AP_0;
            case _AP_1:
                return AP_1;
            case _AP_2:
                return AP_2;
            case _AP_3:
                return AP_3;
            case _AP_4:
                return AP_4;
            case _AP_5:
                return AP_5;
            default:
                throw new BAD_PARAM();
        }
    }

    /**
     * An instance holding -1 or another code outside 0..5 throws BAD_PARAM here.
     */
    public String toString() {
        switch (value) {
            case _AP_0:
                return "AP_0";
            case _AP_1:
                return "AP_1";
            case _AP_2:
                return "AP_2";
            case _AP_3:
                return "AP_3";
            case _AP_4:
                return "AP_4";
            case _AP_5:
                return "AP_5";
            default:
                throw new BAD_PARAM();
        }
    }

    /**
     * Protected constructors mean only subclasses outside this package can create instances;
     * callers normally use AP_0 through AP_5.
     */
    protected AsonPriority_T() {
        value = -1;
    }

    protected AsonPriority_T(int value) {
        this.value = value;
    }

    /**
     * Java serialization replaces the read object with the returned constant; a stream carrying a
     * code outside 0..5 fails with BAD_PARAM.
     */
    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
}
