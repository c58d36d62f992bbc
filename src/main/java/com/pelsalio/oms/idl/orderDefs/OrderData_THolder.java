/*
 * Wraps one OrderData_T in a public field, null by default, so a callee can set it and the caller
 * reads the result.
 */
package com.pelsalio.oms.idl.orderDefs;

import java.io.Serializable;

/**
 * <b>OrderData_THolder</b> is a holder class for <b>OrderData_T</b>.
 *
 */

public class OrderData_THolder implements Serializable {

    public OrderData_T value;

    public OrderData_THolder() {
    }

    public OrderData_THolder(
            final OrderData_T initial) {
        this.value = initial;
    }

}
