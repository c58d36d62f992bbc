/*
 * Mutable box for one RoutingOptions_T reference, used to return a value through a parameter;
 * value starts null.
 */
package com.pelsalio.oms.idl.routeDefs;

public class RoutingOptions_THolder implements java.io.Serializable {
    public com.pelsalio.oms.idl.routeDefs.RoutingOptions_T value = null;

    public RoutingOptions_THolder() {
    }

    public RoutingOptions_THolder(final com.pelsalio.oms.idl.routeDefs.RoutingOptions_T initial) {
        value = initial;
    }
}
