/*
 * Mutable box for a single GroupOrderData_T, letting a callee return one group order through
 * value.
 */
package com.pelsalio.oms.idl.orderBrowser;

public class GroupOrderData_THolder implements java.io.Serializable {
    public GroupOrderData_T value;

    public GroupOrderData_THolder() {
    }

    public GroupOrderData_THolder(final GroupOrderData_T initial) {
        this.value = initial;
    }
}
