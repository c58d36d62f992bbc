/*
 * Wraps one OrderManager_I in a public mutable field, so a callee can replace the reference the
 * caller passed in.
 */
package com.pelsalio.oms.idl.orderManager;

import java.io.Serializable;

public class OrderManager_IHolder implements Serializable {
    public OrderManager_IHolder() {
    }


    public OrderManager_IHolder(final OrderManager_I initial) {
        value = initial;
    }

    public OrderManager_I value;
}
