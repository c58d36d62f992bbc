/*
 * Mutable box for one CommType_T, so a callee can hand a value back through value.
 */
package com.pelsalio.oms.idl.EA_COMMON;

import java.io.Serializable;

public class CommType_THolder implements Serializable {
    public CommType_T value;

    public CommType_THolder() {
    }

    public CommType_THolder(final CommType_T initial) {
        value = initial;
    }
}
