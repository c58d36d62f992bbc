/*
 * Mutable box for one GTPEffort_T; the no-argument constructor leaves value null rather than one
 * of the constants.
 */
package com.pelsalio.oms.idl.NPR.terminationPoint;

import java.io.Serializable;

public class GTPEffort_THolder implements Serializable {
    public GTPEffort_T value;

    public GTPEffort_THolder() {
    }

    public GTPEffort_THolder(final GTPEffort_T initialValue) {
        value = initialValue;
    }
}
