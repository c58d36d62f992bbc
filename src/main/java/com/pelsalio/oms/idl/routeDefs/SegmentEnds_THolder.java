/*
 * Mutable box for one SegmentEnds_T reference, so a callee can hand a value back; value starts
 * null.
 */
package com.pelsalio.oms.idl.routeDefs;

public class SegmentEnds_THolder implements java.io.Serializable {
    public com.pelsalio.oms.idl.routeDefs.SegmentEnds_T value = null;

    public SegmentEnds_THolder() {
    }

    public SegmentEnds_THolder(final com.pelsalio.oms.idl.routeDefs.SegmentEnds_T initial) {
        value = initial;
    }
}
