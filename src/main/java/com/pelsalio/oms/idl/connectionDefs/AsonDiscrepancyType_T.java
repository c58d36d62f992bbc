/*
 * Enum-like type with two shared constants, ADT_REGULAR coded 0 and ADT_DISCREPANCYED coded 1.
 * from_int turns a code into its constant and toString gives its name, both throwing BAD_PARAM for
 * other codes. readResolve returns the shared constant for each deserialized object, so == remains
 * a valid test.
 */
package com.pelsalio.oms.idl.connectionDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class AsonDiscrepancyType_T implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * -1 marks an instance from the no-arg constructor, which matches no constant.
     */
    public int value = -1;
    public static final int _ADT_REGULAR = 0;
    public static final AsonDiscrepancyType_T ADT_REGULAR = new AsonDiscrepancyType_T(_ADT_REGULAR);
    public static final int _ADT_DISCREPANCYED = 1;
    public static final AsonDiscrepancyType_T ADT_DISCREPANCYED = new AsonDiscrepancyType_T(_ADT_DISCREPANCYED);

    public int value() {
        return value;
    }

    /**
     * For example from_int(1) returns ADT_DISCREPANCYED, and from_int(2) throws BAD_PARAM.
     */
    public static AsonDiscrepancyType_T from_int(int value) {
        switch (value) {
            case _ADT_REGULAR:
                return ADT_REGULAR;
            case _ADT_DISCREPANCYED:
                return ADT_DISCREPANCYED;
            default:
                throw new BAD_PARAM();
        }
    }

    public String toString() {
        switch (value) {
            case _ADT_REGULAR:
                return "ADT_REGULAR";
            case _ADT_DISCREPANCYED:
                return "ADT_DISCREPANCYED";
            default:
                throw new BAD_PARAM();
        }
    }

    protected AsonDiscrepancyType_T() {
        value = -1;
    }

    protected AsonDiscrepancyType_T(int value) {
        this.value = value;
    }

    /**
     * Called by Java serialization; a stream holding -1 or above 1 makes it throw BAD_PARAM.
     */
    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
}
