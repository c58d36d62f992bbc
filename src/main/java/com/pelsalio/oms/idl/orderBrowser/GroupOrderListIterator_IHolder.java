/*
 * Mutable box for a GroupOrderListIterator_I; getGroupOrderList uses one to hand back the iterator
 * over the remaining orders.
 */
package com.pelsalio.oms.idl.orderBrowser;

public class GroupOrderListIterator_IHolder implements java.io.Serializable {
    public GroupOrderListIterator_I value;

    public GroupOrderListIterator_IHolder() {
    }

    public GroupOrderListIterator_IHolder(final GroupOrderListIterator_I initial) {
        this.value = initial;
    }
}
