/*
 * Uses the same int-plus-shared-instance scheme as TPType_T, here with three multiplexing group
 * kinds coded 0 to 2. from_int returns the shared instance, toString returns its name, and
 * readResolve passes deserialized objects through from_int so they collapse to those instances.
 */
package com.pelsalio.oms.idl.dsTPdata;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class TPmuxGroupType_T implements Serializable {
    private static final long serialVersionUID = 1L;
    public int value = -1;
    public static final int _INVERSE_FLEXIBLE_MUX = 0;
    public static final com.pelsalio.oms.idl.dsTPdata.TPmuxGroupType_T INVERSE_FLEXIBLE_MUX =
            new com.pelsalio.oms.idl.dsTPdata.TPmuxGroupType_T(com.pelsalio.oms.idl.dsTPdata.TPmuxGroupType_T._INVERSE_FLEXIBLE_MUX);
    public static final int _FIXED_MAPPING = 1;
    public static final com.pelsalio.oms.idl.dsTPdata.TPmuxGroupType_T FIXED_MAPPING =
            new com.pelsalio.oms.idl.dsTPdata.TPmuxGroupType_T(com.pelsalio.oms.idl.dsTPdata.TPmuxGroupType_T._FIXED_MAPPING);
    public static final int _INVERSE_MUX = 2;
    public static final com.pelsalio.oms.idl.dsTPdata.TPmuxGroupType_T INVERSE_MUX =
            new com.pelsalio.oms.idl.dsTPdata.TPmuxGroupType_T(com.pelsalio.oms.idl.dsTPdata.TPmuxGroupType_T._INVERSE_MUX);

    public int value() {
        return this.value;
    }

    /**
     * The case labels are bare literals, so they must stay in step with the underscore constants
     * above: from_int(1) returns FIXED_MAPPING, and 3 or -1 throws BAD_PARAM.
     */
    public static com.pelsalio.oms.idl.dsTPdata.TPmuxGroupType_T from_int(int value) {
        switch (value) {
            case 0:
                return INVERSE_FLEXIBLE_MUX;
            case 1:
                return FIXED_MAPPING;
            case 2:
                return INVERSE_MUX;
            default:
                throw new BAD_PARAM();
        }
    }

    /**
     * Throws BAD_PARAM for -1, the value left by the protected no-argument constructor.
     */
    public String toString() {
        switch (this.value) {
            case 0:
                return "INVERSE_FLEXIBLE_MUX";
            case 1:
                return "FIXED_MAPPING";
            case 2:
                return "INVERSE_MUX";
            default:
                throw new BAD_PARAM();
        }
    }

    protected TPmuxGroupType_T() {
        this.value = -1;
    }

    protected TPmuxGroupType_T(int value) {
        this.value = value;
    }

    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
}
