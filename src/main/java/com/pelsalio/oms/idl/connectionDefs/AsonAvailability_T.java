/*
 * Enum-like type with five shared constants, codes 0 to 4, each pairing an int code with its name.
 * from_int turns a code into its constant, and toString turns an instance back into the constant's
 * name. Both throw BAD_PARAM outside 0..4. readResolve passes each deserialized object through
 * from_int, so only the five constants circulate and == comparisons hold after a round trip.
 */
package com.pelsalio.oms.idl.connectionDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class AsonAvailability_T implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The constant's code; -1 is the marker left by the no-arg constructor and matches no
     * constant.
     */
    public int value = -1;
    public static final int _AA_AVAILABLE = 0;
    public static final AsonAvailability_T AA_AVAILABLE = new AsonAvailability_T(_AA_AVAILABLE);
    public static final int _AA_RESERVED_BY_ALLOCATED = 1;
    public static final AsonAvailability_T AA_RESERVED_BY_ALLOCATED = new AsonAvailability_T(_AA_RESERVED_BY_ALLOCATED);
    public static final int _AA_RESERVED_BY_IMPLEMETNED = 2;
    public static final AsonAvailability_T AA_RESERVED_BY_IMPLEMETNED = new AsonAvailability_T(_AA_RESERVED_BY_IMPLEMETNED);
    public static final int _AA_RESERVED_BY_COMMISSIONED = 3;
    public static final AsonAvailability_T AA_RESERVED_BY_COMMISSIONED = new AsonAvailability_T(_AA_RESERVED_BY_COMMISSIONED);
    public static final int _AA_RESERVED_BY_ASON = 4;
    public static final AsonAvailability_T AA_RESERVED_BY_ASON = new AsonAvailability_T(_AA_RESERVED_BY_ASON);

    public int value() {
        return value;
    }

    /**
     * For example from_int(3) returns the existing AA_RESERVED_BY_COMMISSIONED object, not a new
     * one; from_int(5) or from_int(-1) throws BAD_PARAM.
     */
    public static AsonAvailability_T from_int(int value) {
        switch (value) {
            case _AA_AVAILABLE:
                return AA_AVAILABLE;
            case _AA_RESERVED_BY_ALLOCATED:
                return AA_RESERVED_BY_ALLOCATED;
            case _AA_RESERVED_BY_IMPLEMETNED:
                return AA_RESERVED_BY_IMPLEMETNED;
            case _AA_RESERVED_BY_COMMISSIONED:
                return AA_RESERVED_BY_COMMISSIONED;
            case _AA_RESERVED_BY_ASON:
                return AA_RESERVED_BY_ASON;
            default:
                throw new BAD_PARAM();
        }
    }

    /**
     * An instance still holding -1 has no name and makes this throw BAD_PARAM, so printing or
     * logging it fails.
     */
    public String toString() {
        switch (value) {
            case _AA_AVAILABLE:
                return "AA_AVAILABLE";
            case _AA_RESERVED_BY_ALLOCATED:
                return "AA_RESERVED_BY_ALLOCATED";
            case _AA_RESERVED_BY_IMPLEMETNED:
                return "AA_RESERVED_BY_IMPLEMETNED";
            case _AA_RESERVED_BY_COMMISSIONED:
                return "AA_RESERVED_BY_COMMISSIONED";
            case _AA_RESERVED_BY_ASON:
                return "AA_RESERVED_BY_ASON";
            default:
                throw new BAD_PARAM();
        }
    }

    /**
     * Both constructors are protected, so outside this package only subclasses can create
     * instances; the shared constants are the normal source.
     */
    protected AsonAvailability_T() {
        value = -1;
    }

    protected AsonAvailability_T(int value) {
        this.value = value;
    }

    /**
     * Java serialization substitutes this result for the object it just read; a stream carrying -1
     * or any code above 4 fails here with BAD_PARAM.
     */
    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
}
