/*
 * Enum-like set of four failure kinds, used by the exceptionType field of InvalidRequest. Each
 * kind is a shared constant with an int code from 0 to 3; from_int turns a code into its constant,
 * toString turns a constant into its name, and readResolve makes deserialization return the same
 * shared constants.
 */
package com.pelsalio.oms.idl.EA_COMMON;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * 
 * This is the enumerated type for various exception types
 */
public class ExceptionType_T implements Serializable {
    private static final long serialVersionUID = 1L;

    public int value() {
        return value;
    }

    /**
     * Codes outside 0..3 throw BAD_PARAM; for example from_int(3) gives INTERNAL_ERROR while
     * from_int(4) throws.
     */
    public static ExceptionType_T from_int(int value) {
        switch (value) {
            case _UNSUPPORT_SYNC_TYPE:
                return UNSUPPORT_SYNC_TYPE;
            case _INVALID_COMMS_STATE:
                return INVALID_COMMS_STATE;
            case _OPERATION_INPROGRESS:
                return OPERATION_INPROGRESS;
            case _INTERNAL_ERROR:
                return INTERNAL_ERROR;
            default:
                throw new BAD_PARAM();
        }
    }

    /**
     * -1 is the value the no-arg constructor leaves, and it matches no code.
     */
    public int value = -1;

    public static final int _UNSUPPORT_SYNC_TYPE = 0;

    public static final ExceptionType_T UNSUPPORT_SYNC_TYPE = new ExceptionType_T(_UNSUPPORT_SYNC_TYPE);

    public static final int _INVALID_COMMS_STATE = 1;

    public static final ExceptionType_T INVALID_COMMS_STATE = new ExceptionType_T(_INVALID_COMMS_STATE);

    public static final int _OPERATION_INPROGRESS = 2;

    public static final ExceptionType_T OPERATION_INPROGRESS = new ExceptionType_T(_OPERATION_INPROGRESS);

    public static final int _INTERNAL_ERROR = 3;

    public static final ExceptionType_T INTERNAL_ERROR = new ExceptionType_T(_INTERNAL_ERROR);

    public String toString() {
        switch (value) {
            case _UNSUPPORT_SYNC_TYPE:
                return "UNSUPPORT_SYNC_TYPE";
            case _INVALID_COMMS_STATE:
                return "INVALID_COMMS_STATE";
            case _OPERATION_INPROGRESS:
                return "OPERATION_INPROGRESS";
            case _INTERNAL_ERROR:
                return "INTERNAL_ERROR";
            default:
                throw new BAD_PARAM();
        }
    }

    /**
     * Leaves value at -1, so toString and readResolve on such an instance throw BAD_PARAM.
     */
    protected ExceptionType_T() {
        value = -1;
    }

    protected ExceptionType_T(int code) {
        value = code;
    }

    /**
     * Replaces a deserialized copy with the canonical constant so == comparisons keep working.
     */
    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
}
