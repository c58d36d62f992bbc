/*
 * Wraps a long array in a public field; the no-arg constructor leaves value null rather than
 * empty.
 */
package com.pelsalio.oms.idl.preplanAdministration.PreplanGroupAdministration_IPackage;

public class preplanPlanIdListHolder
    implements java.io.Serializable {
    public long[] value;

    public preplanPlanIdListHolder() {
    }

    public preplanPlanIdListHolder(long[] value) {
        this.value = value;
    }
}
