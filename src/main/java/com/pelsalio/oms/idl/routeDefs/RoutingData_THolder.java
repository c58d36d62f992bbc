/*
 * Mutable box for one RoutingData_T reference, used to pass a value back out; value starts null.
 */
package com.pelsalio.oms.idl.routeDefs;

public class RoutingData_THolder implements java.io.Serializable {
    public com.pelsalio.oms.idl.routeDefs.RoutingData_T value = null;

    public RoutingData_THolder() {
    }

    public RoutingData_THolder(final com.pelsalio.oms.idl.routeDefs.RoutingData_T initial) {
        value = initial;
    }
}
