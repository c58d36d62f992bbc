/*
 * Mutable box for one InvalidEntity, letting a callee hand an exception back through value.
 */
package com.pelsalio.oms.idl.EA_COMMON;

import java.io.Serializable;

public class InvalidEntityHolder implements Serializable {
    public InvalidEntity value;

    public InvalidEntityHolder() {
    }

    public InvalidEntityHolder(final InvalidEntity initial) {
        value = initial;
    }
}
