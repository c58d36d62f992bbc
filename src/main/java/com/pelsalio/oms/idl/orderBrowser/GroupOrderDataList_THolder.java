/*
 * Mutable box for a GroupOrderData_T array, passed to next_n and getGroupOrderList to receive a
 * chunk of group orders in value.
 */
package com.pelsalio.oms.idl.orderBrowser;

public class GroupOrderDataList_THolder implements java.io.Serializable {
    public GroupOrderData_T[] value;

    public GroupOrderDataList_THolder() {
    }

    public GroupOrderDataList_THolder(final GroupOrderData_T[] initial) {
        this.value = initial;
    }
}
