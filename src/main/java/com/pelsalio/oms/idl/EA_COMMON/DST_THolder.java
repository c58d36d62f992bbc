/*
 * Mutable box for one DST_T, so a callee can pass a value out.
 */
package com.pelsalio.oms.idl.EA_COMMON;

import java.io.Serializable;

public class DST_THolder implements Serializable {
    public DST_T value;

    public DST_THolder() {
    }

    public DST_THolder(final DST_T initial) {
        value = initial;
    }
}
