/*
 * Enum-style type for span laser status with three shared instances, ASLS_NA, ASLS_ON and
 * ASLS_OFF, keyed by the int codes 0, 1 and 2. from_int maps a code to its shared instance and
 * throws BAD_PARAM for any other code, and toString does the same for the names. readResolve sends
 * each deserialized object back through from_int, so a deserialized status is the same object as
 * its constant and can be compared with ==.
 */
package com.pelsalio.oms.idl.orderDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class AffectedSpanLaserStatus_T implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Starts at -1, which neither from_int nor toString accepts, so an instance made by the no-arg
     * constructor throws BAD_PARAM when printed or deserialized.
     */
    public int value = -1;

    public static final int _ASLS_NA = 0;

    public static final AffectedSpanLaserStatus_T ASLS_NA = new AffectedSpanLaserStatus_T(
            _ASLS_NA);

    public static final int _ASLS_ON = 1;

    public static final AffectedSpanLaserStatus_T ASLS_ON = new AffectedSpanLaserStatus_T(
            _ASLS_ON);

    public static final int _ASLS_OFF = 2;

    public static final AffectedSpanLaserStatus_T ASLS_OFF = new AffectedSpanLaserStatus_T(
            _ASLS_OFF);

    public int value() {
        return value;
    }

    public static AffectedSpanLaserStatus_T from_int(int value) {
        switch (value) {
            case _ASLS_NA:
                return ASLS_NA;
            case _ASLS_ON:
                return ASLS_ON;
            case _ASLS_OFF:
                return ASLS_OFF;
        }
        throw new BAD_PARAM();
    }

    public String toString() {
        switch (this.value) {
        case _ASLS_NA:
            return "ASLS_NA";
        case _ASLS_ON:
            return "ASLS_ON";
        case _ASLS_OFF:
            return "ASLS_OFF";
        }
        throw new BAD_PARAM();
    }

    protected AffectedSpanLaserStatus_T() {
        // protected - users cannot instantiate this class
    }

    protected AffectedSpanLaserStatus_T(int i) {
        value = i;
    }

    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
}
