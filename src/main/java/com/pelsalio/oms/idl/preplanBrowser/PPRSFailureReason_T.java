/*
 * Maps six failure reason codes, 0 through 5, to shared singleton instances, with PPRSFR_NA as 0.
 * from_int turns an int into its instance, and toString returns the constant name exactly as
 * declared. readResolve routes each deserialized copy through from_int, so callers can compare
 * with == against the constants. Any code outside 0 to 5 makes all three throw BAD_PARAM.
 */
package com.pelsalio.oms.idl.preplanBrowser;

public class PPRSFailureReason_T
    implements java.io.Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Public and starting at -1; the protected constructors set it, and every public constant gets
     * a code from 0 to 5.
     */
    public int value = (-1);

    public int value() {
        return value;
    }

    /**
     * Trace: from_int(3) matches the fourth case and returns
     * PPRSFR_PP_NC_NOT_FOUND_AS_LCS_USED_BY_ANOTHER_SVC_NC, while from_int(6) falls to default and
     * throws.
     */
    public static PPRSFailureReason_T from_int(int value) {
        switch (value) {
        case _PPRSFR_NA:
            return PPRSFR_NA;
        case _PPRSFR_PP_NC_NOT_FOUND:
            return PPRSFR_PP_NC_NOT_FOUND;
        case _PPRSFR_PP_NC_MARKED_WITH_FAULT:
            return PPRSFR_PP_NC_MARKED_WITH_FAULT;
        case _PPRSFR_PP_NC_NOT_FOUND_AS_LCS_USED_BY_ANOTHER_SVC_NC:
            return PPRSFR_PP_NC_NOT_FOUND_AS_LCS_USED_BY_ANOTHER_SVC_NC;
        case _PPRSFR_PENDING_ORDER_ON_ORDER_STACK:
            return PPRSFR_PENDING_ORDER_ON_ORDER_STACK;
        case _PPRSFR_SVC_IMP_FAILED:
            return PPRSFR_SVC_IMP_FAILED;
        default:
            throw new com.nokia.nfmt.CORBA.BAD_PARAM();
        }
    }

    /**
     * Adding a reason means adding a case here and in from_int with matching codes; otherwise the
     * new constant throws on printing and on deserialization.
     */
    public String toString() {
        switch (value) {
        case _PPRSFR_NA:
            return "PPRSFR_NA";
        case _PPRSFR_PP_NC_NOT_FOUND:
            return "PPRSFR_PP_NC_NOT_FOUND";
        case _PPRSFR_PP_NC_MARKED_WITH_FAULT:
            return "PPRSFR_PP_NC_MARKED_WITH_FAULT";
        case _PPRSFR_PP_NC_NOT_FOUND_AS_LCS_USED_BY_ANOTHER_SVC_NC:
            return "PPRSFR_PP_NC_NOT_FOUND_AS_LCS_USED_BY_ANOTHER_SVC_NC";
        case _PPRSFR_PENDING_ORDER_ON_ORDER_STACK:
            return "PPRSFR_PENDING_ORDER_ON_ORDER_STACK";
        case _PPRSFR_SVC_IMP_FAILED:
            return "PPRSFR_SVC_IMP_FAILED";
        default:
            throw new com.nokia.nfmt.CORBA.BAD_PARAM();
        }
    }

    protected PPRSFailureReason_T() {
        this.value = -1;
    }

    protected PPRSFailureReason_T(int value) {
        this.value = value;
    }

    public final static int _PPRSFR_NA = 0;
    public final static PPRSFailureReason_T PPRSFR_NA = new PPRSFailureReason_T(_PPRSFR_NA);
    public final static int _PPRSFR_PP_NC_NOT_FOUND = 1;
    public final static PPRSFailureReason_T PPRSFR_PP_NC_NOT_FOUND =
        new PPRSFailureReason_T(_PPRSFR_PP_NC_NOT_FOUND);
    public final static int _PPRSFR_PP_NC_MARKED_WITH_FAULT = 2;
    public final static PPRSFailureReason_T PPRSFR_PP_NC_MARKED_WITH_FAULT =
        new PPRSFailureReason_T(_PPRSFR_PP_NC_MARKED_WITH_FAULT);
    public final static int _PPRSFR_PP_NC_NOT_FOUND_AS_LCS_USED_BY_ANOTHER_SVC_NC = 3;
    public final static PPRSFailureReason_T PPRSFR_PP_NC_NOT_FOUND_AS_LCS_USED_BY_ANOTHER_SVC_NC =
        new
        PPRSFailureReason_T(_PPRSFR_PP_NC_NOT_FOUND_AS_LCS_USED_BY_ANOTHER_SVC_NC);
    public final static int _PPRSFR_PENDING_ORDER_ON_ORDER_STACK = 4;
    public final static PPRSFailureReason_T PPRSFR_PENDING_ORDER_ON_ORDER_STACK =
        new PPRSFailureReason_T(_PPRSFR_PENDING_ORDER_ON_ORDER_STACK);
    public final static int _PPRSFR_SVC_IMP_FAILED = 5;
    public final static PPRSFailureReason_T PPRSFR_SVC_IMP_FAILED =
        new PPRSFailureReason_T(_PPRSFR_SVC_IMP_FAILED);

    /**
     * Java serialization calls this after reading an object; returning the shared instance keeps
     * identity checks working across a round trip.
     */
    Object readResolve()
        throws java.io.ObjectStreamException {
        return from_int(value());
    }
}
