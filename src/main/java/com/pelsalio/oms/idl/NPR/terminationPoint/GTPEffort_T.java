/*
 * Enumeration of two effort codes, each an int paired with one shared instance. from_int turns a
 * code into its instance and toString gives its name. readResolve swaps a deserialized copy for
 * the matching instance, so identity comparison with EFFORT_WHATEVER or EFFORT_SAME keeps working.
 * All three throw BAD_PARAM for any code other than 0 or 1.
 */
package com.pelsalio.oms.idl.NPR.terminationPoint;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class GTPEffort_T implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Starts at -1, which matches no constant, so an instance built by the no-argument constructor
     * makes toString and readResolve throw BAD_PARAM.
     */
    public int value = -1;

    public int value() {
        return value;
    }

    /**
     * Example: from_int(1) returns EFFORT_SAME, the same object on every call, while from_int(2)
     * throws.
     */
    public static GTPEffort_T from_int(int value) {
        switch (value) {
            case _EFFORT_WHATEVER:
                return EFFORT_WHATEVER;
            case _EFFORT_SAME:
                return EFFORT_SAME;
            default:
                throw new BAD_PARAM();
        }
    }

    @Override
    public String toString() {
        switch (value) {
            case _EFFORT_WHATEVER:
                return "EFFORT_WHATEVER";
            case _EFFORT_SAME:
                return "EFFORT_SAME";
            default:
                throw new BAD_PARAM();
        }
    }

    protected GTPEffort_T() {
    }

    public static final int _EFFORT_WHATEVER = 0;
    public static final GTPEffort_T EFFORT_WHATEVER = new GTPEffort_T(_EFFORT_WHATEVER);

    public static final int _EFFORT_SAME = 1;
    public static final GTPEffort_T EFFORT_SAME = new GTPEffort_T(_EFFORT_SAME);

    protected GTPEffort_T(int i) {
        value = i;
    }

    /**
     * Java serialization calls this after reading an object and uses its result in place of the
     * copy it read.
     */
    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
}
