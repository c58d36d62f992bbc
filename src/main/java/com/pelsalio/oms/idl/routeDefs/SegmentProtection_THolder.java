/*
 * Mutable box for one SegmentProtection_T reference, used to return a value through a parameter;
 * value starts null.
 */
package com.pelsalio.oms.idl.routeDefs;

public class SegmentProtection_THolder implements java.io.Serializable {
    public com.pelsalio.oms.idl.routeDefs.SegmentProtection_T value = null;

    public SegmentProtection_THolder() {
    }

    public SegmentProtection_THolder(final com.pelsalio.oms.idl.routeDefs.SegmentProtection_T initial) {
        value = initial;
    }
}
