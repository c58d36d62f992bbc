/*
 * Mutable box for an OrderBrowser_I reference, letting a callee return one through value.
 */
package com.pelsalio.oms.idl.orderBrowser;

public class OrderBrowser_IHolder implements java.io.Serializable {
    public OrderBrowser_I value;

    public OrderBrowser_IHolder() {
    }

    public OrderBrowser_IHolder(final OrderBrowser_I initial) {
        this.value = initial;
    }
}
