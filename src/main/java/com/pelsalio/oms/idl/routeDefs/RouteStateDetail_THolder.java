/*
 * Mutable box for one RouteStateDetail_T reference, so a callee can hand a value back; value stays
 * null until set.
 */
package com.pelsalio.oms.idl.routeDefs;

public class RouteStateDetail_THolder implements java.io.Serializable {
    public com.pelsalio.oms.idl.routeDefs.RouteStateDetail_T value = null;

    public RouteStateDetail_THolder() {
    }

    public RouteStateDetail_THolder(final com.pelsalio.oms.idl.routeDefs.RouteStateDetail_T initial) {
        value = initial;
    }
}
