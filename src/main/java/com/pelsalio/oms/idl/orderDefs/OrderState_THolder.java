/*
 * Wraps one OrderState_T in a public field, null by default, so a callee can set it and the caller
 * reads the result.
 */
package com.pelsalio.oms.idl.orderDefs;

import java.io.Serializable;

/**
 * <b>OrderState_THolder</b> is a holder class for <b>OrderState_T</b>.
 *
 */

public class OrderState_THolder implements Serializable {

    public OrderState_T value;

    public OrderState_THolder () {
    }

    public OrderState_THolder (
            final OrderState_T initial) {
        this.value = initial;
    }
}
