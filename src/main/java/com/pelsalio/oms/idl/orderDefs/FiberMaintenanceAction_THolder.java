/*
 * Mutable box for a FiberMaintenanceAction_T, letting a callee hand an action back to the caller
 * through value.
 */
package com.pelsalio.oms.idl.orderDefs;

public class FiberMaintenanceAction_THolder implements java.io.Serializable {
    public FiberMaintenanceAction_T value;

    public FiberMaintenanceAction_THolder() {
    }

    public FiberMaintenanceAction_THolder(final FiberMaintenanceAction_T initial) {
        this.value = initial;
    }
}
