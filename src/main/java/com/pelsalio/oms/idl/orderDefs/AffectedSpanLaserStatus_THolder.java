/*
 * Mutable box for an AffectedSpanLaserStatus_T, letting a callee hand a status back to the caller
 * through value.
 */
package com.pelsalio.oms.idl.orderDefs;

public class AffectedSpanLaserStatus_THolder implements java.io.Serializable {
    public AffectedSpanLaserStatus_T value;

    public AffectedSpanLaserStatus_THolder() {
    }

    public AffectedSpanLaserStatus_THolder(final AffectedSpanLaserStatus_T initial) {
        this.value = initial;
    }
}
