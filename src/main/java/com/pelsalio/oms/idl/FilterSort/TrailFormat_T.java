/*
 * Represents the three trail formats as shared constant instances in the typed-enum style, where
 * each int code is paired with one singleton object. from_int maps a code to its constant, and
 * toString maps the instance's code back to the constant's name. readResolve sends deserialization
 * through from_int, so an object read back is the same instance as the constant and compares equal
 * under ==. Any code other than 0, 1 or 2 makes both from_int and toString throw BAD_PARAM.
 */
package com.pelsalio.oms.idl.FilterSort;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class TrailFormat_T implements Serializable {
    private static final long serialVersionUID = 1L;

    public int value () {
        return value;
    }
    public static final int _TRAIL_FORMAT_FREE_FORMAT = 0;
    public static final TrailFormat_T TRAIL_FORMAT_FREE_FORMAT = new TrailFormat_T(_TRAIL_FORMAT_FREE_FORMAT);

    public static final int _TRAIL_FORMAT_M1400_A_Z_TYPE_NO = 1;
    public static final TrailFormat_T TRAIL_FORMAT_M1400_A_Z_TYPE_NO = new TrailFormat_T(_TRAIL_FORMAT_M1400_A_Z_TYPE_NO);

    public static final int _TRAIL_FORMAT_BELLCORE_NO_TYPE_A_Z = 2;
    public static final TrailFormat_T TRAIL_FORMAT_BELLCORE_NO_TYPE_A_Z = new TrailFormat_T(_TRAIL_FORMAT_BELLCORE_NO_TYPE_A_Z);


    /**
     * Returns the shared instance and never builds a new one. For example, from_int(1) returns
     * TRAIL_FORMAT_M1400_A_Z_TYPE_NO.
     */
    public static TrailFormat_T from_int (int value) {
        switch (value) {
            case _TRAIL_FORMAT_FREE_FORMAT:
                return TRAIL_FORMAT_FREE_FORMAT;
            case _TRAIL_FORMAT_M1400_A_Z_TYPE_NO:
                return TRAIL_FORMAT_M1400_A_Z_TYPE_NO;
            case _TRAIL_FORMAT_BELLCORE_NO_TYPE_A_Z:
                return TRAIL_FORMAT_BELLCORE_NO_TYPE_A_Z;
            default:
                throw new BAD_PARAM();
        }
    }

    @Override
    public String toString ()
    {
        switch (value) {
            case _TRAIL_FORMAT_FREE_FORMAT:
                return "TRAIL_FORMAT_FREE_FORMAT";
            case _TRAIL_FORMAT_M1400_A_Z_TYPE_NO:
                return "TRAIL_FORMAT_M1400_A_Z_TYPE_NO";
            case _TRAIL_FORMAT_BELLCORE_NO_TYPE_A_Z:
                return "TRAIL_FORMAT_BELLCORE_NO_TYPE_A_Z";
            default:
                throw new BAD_PARAM();
        }
    }

    /**
     * Leaves value at -1, a code that neither switch accepts.
     */
    protected TrailFormat_T () {
        value = -1;
    }

    protected TrailFormat_T (int i) {
        value = i;
    }

    // Keeps the constants singleton across deserialization
    Object readResolve () throws ObjectStreamException {
        return from_int (value ());
    }

    public int value = -1;
}
