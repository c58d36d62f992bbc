/*
 * Mutable box for one RouteStaleReason_T reference, used to return a value through a parameter;
 * value starts null.
 */
package com.pelsalio.oms.idl.routeDefs;

public class RouteStaleReason_THolder implements java.io.Serializable {
    public com.pelsalio.oms.idl.routeDefs.RouteStaleReason_T value = null;

    public RouteStaleReason_THolder() {
    }

    public RouteStaleReason_THolder(final com.pelsalio.oms.idl.routeDefs.RouteStaleReason_T initial) {
        value = initial;
    }
}
