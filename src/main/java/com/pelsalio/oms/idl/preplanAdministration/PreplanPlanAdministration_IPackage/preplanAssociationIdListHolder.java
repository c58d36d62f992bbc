/*
 * Wraps a long array in a public field; the no-arg constructor leaves value null rather than an
 * empty array.
 */
package com.pelsalio.oms.idl.preplanAdministration.PreplanPlanAdministration_IPackage;

public class preplanAssociationIdListHolder
    implements java.io.Serializable {
    public long[] value;

    public preplanAssociationIdListHolder() {
    }

    public preplanAssociationIdListHolder(long[] value) {
        this.value = value;
    }
}
