/*
 * Mutable box for a Customer, letting a callee return one through value.
 */
package com.pelsalio.oms.idl.orderDefs;

public class CustomerHolder implements java.io.Serializable {
    public Customer value;

    public CustomerHolder() {
    }

    public CustomerHolder(final Customer initial) {
        this.value = initial;
    }
}
