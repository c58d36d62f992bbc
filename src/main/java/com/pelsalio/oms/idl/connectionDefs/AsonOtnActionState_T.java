/*
 * Enum-like type with three shared constants, codes 0 to 2, each pairing a code with its name.
 * from_int maps a code to its constant and toString maps an instance to the name. Both throw
 * BAD_PARAM for any other code. readResolve swaps each deserialized object for the shared constant
 * with the same code, so == comparisons survive serialization.
 */
package com.pelsalio.oms.idl.connectionDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class AsonOtnActionState_T implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Code of the constant; the no-arg constructor leaves -1, which matches no case.
     */
    public int value = -1;
    public static final int _AOAS_PENDING_ADD = 0;
    public static final AsonOtnActionState_T AOAS_PENDING_ADD = new AsonOtnActionState_T(_AOAS_PENDING_ADD);
    public static final int _AOAS_IMPLEMENTED = 1;
    public static final AsonOtnActionState_T AOAS_IMPLEMENTED = new AsonOtnActionState_T(_AOAS_IMPLEMENTED);
    public static final int _AOAS_PENDING_DELETE = 2;
    public static final AsonOtnActionState_T AOAS_PENDING_DELETE = new AsonOtnActionState_T(_AOAS_PENDING_DELETE);

    public int value() {
        return value;
    }

    /**
     * For example from_int(2) returns AOAS_PENDING_DELETE; from_int(3) throws BAD_PARAM.
     */
    public static AsonOtnActionState_T from_int(int value) {
        switch (value) {
            case _AOAS_PENDING_ADD:
                return AOAS_PENDING_ADD;
            case _AOAS_IMPLEMENTED:
                return AOAS_IMPLEMENTED;
            case _AOAS_PENDING_DELETE:
                return AOAS_PENDING_DELETE;
            default:
                throw new BAD_PARAM();
        }
    }

    /**
     * Throws BAD_PARAM for an instance still holding -1.
     */
    public String toString() {
        switch (value) {
            case _AOAS_PENDING_ADD:
                return "AOAS_PENDING_ADD";
            case _AOAS_IMPLEMENTED:
                return "AOAS_IMPLEMENTED";
            case _AOAS_PENDING_DELETE:
                return "AOAS_PENDING_DELETE";
            default:
                throw new BAD_PARAM();
        }
    }

    protected AsonOtnActionState_T() {
        value = -1;
    }

    protected AsonOtnActionState_T(int value) {
        this.value = value;
    }

    /**
     * Java serialization uses the returned constant instead of the read object, and fails with
     * BAD_PARAM on a code outside 0..2.
     */
    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
}
