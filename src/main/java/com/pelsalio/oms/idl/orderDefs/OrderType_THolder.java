/*
 * Carries one OrderType_T reference in a public field that callers can read or replace; the empty
 * constructor leaves it null.
 */
package com.pelsalio.oms.idl.orderDefs;

import java.io.Serializable;

/**
 * Holder for OrderType_T
 */
public class OrderType_THolder implements Serializable {
    public OrderType_T value;

    public OrderType_THolder () {
    }

    public OrderType_THolder (OrderType_T newVal) {
        value = newVal;
    }
}
