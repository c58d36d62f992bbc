/*
 * Mutable box for a RoutingData_T array; the constructor keeps the caller's array itself, so later
 * element changes show through.
 */
package com.pelsalio.oms.idl.routeDefs;

public class RoutingDataList_THolder implements java.io.Serializable {
    public com.pelsalio.oms.idl.routeDefs.RoutingData_T value[] = null;

    public RoutingDataList_THolder() {
    }

    public RoutingDataList_THolder(final com.pelsalio.oms.idl.routeDefs.RoutingData_T[] initial) {
        value = initial;
    }
}
