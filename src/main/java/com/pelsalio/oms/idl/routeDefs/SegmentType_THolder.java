/*
 * Mutable box for one SegmentType_T reference, letting a callee return a value; value starts null.
 */
package com.pelsalio.oms.idl.routeDefs;

public class SegmentType_THolder implements java.io.Serializable {
    public com.pelsalio.oms.idl.routeDefs.SegmentType_T value = null;

    public SegmentType_THolder() {
    }

    public SegmentType_THolder(final com.pelsalio.oms.idl.routeDefs.SegmentType_T initial) {
        value = initial;
    }
}
