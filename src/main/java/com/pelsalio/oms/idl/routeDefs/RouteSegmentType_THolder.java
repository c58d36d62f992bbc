/*
 * Mutable box for one RouteSegmentType_T reference, so a callee can hand a value back; value stays
 * null until it is set.
 */
package com.pelsalio.oms.idl.routeDefs;

public class RouteSegmentType_THolder implements java.io.Serializable {
    public com.pelsalio.oms.idl.routeDefs.RouteSegmentType_T value = null;

    public RouteSegmentType_THolder() {
    }

    public RouteSegmentType_THolder(final com.pelsalio.oms.idl.routeDefs.RouteSegmentType_T initial) {
        value = initial;
    }
}
