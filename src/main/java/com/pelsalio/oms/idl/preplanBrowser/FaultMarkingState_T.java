/*
 * Models three fault marking states as shared instances: FMS_NA as 0, FMS_YES as 1 and FMS_NO as
 * 2. They are reached through from_int, toString returns the constant's name, and readResolve maps
 * deserialized copies back to those instances.
 */
package com.pelsalio.oms.idl.preplanBrowser;

public class FaultMarkingState_T
    implements java.io.Serializable {
    /**
     * Fixed at 1 so the serialized form stays readable when the class body changes.
     */
    private static final long serialVersionUID = 1L;
    public int value = (-1);

    public int value() {
        return value;
    }

    public static FaultMarkingState_T from_int(int value) {
        switch (value) {
        case _FMS_NA:
            return FMS_NA;
        case _FMS_YES:
            return FMS_YES;
        case _FMS_NO:
            return FMS_NO;
        default:
            throw new com.nokia.nfmt.CORBA.BAD_PARAM();
        }
    }

    public String toString() {
        switch (value) {
        case _FMS_NA:
            return "FMS_NA";
        case _FMS_YES:
            return "FMS_YES";
        case _FMS_NO:
            return "FMS_NO";
        default:
            throw new com.nokia.nfmt.CORBA.BAD_PARAM();
        }
    }

    /**
     * Leaves value at -1, which neither from_int nor toString accepts, so such an instance throws
     * BAD_PARAM on printing or deserialization.
     */
    protected FaultMarkingState_T() {
        this.value = -1;
    }

    protected FaultMarkingState_T(int value) {
        this.value = value;
    }

    public final static int _FMS_NA = 0;
    public final static FaultMarkingState_T FMS_NA = new FaultMarkingState_T(_FMS_NA);
    public final static int _FMS_YES = 1;
    public final static FaultMarkingState_T FMS_YES = new FaultMarkingState_T(_FMS_YES);
    public final static int _FMS_NO = 2;
    public final static FaultMarkingState_T FMS_NO = new FaultMarkingState_T(_FMS_NO);

    Object readResolve()
        throws java.io.ObjectStreamException {
        return from_int(value());
    }
}
