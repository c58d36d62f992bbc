/*
 * Mutable box for one TPType_T; anyone sharing the holder sees a replaced value, and it starts
 * null by default.
 */
package com.pelsalio.oms.idl.dsTPdata;

import java.io.Serializable;

public class TPType_THolder implements Serializable {
    public com.pelsalio.oms.idl.dsTPdata.TPType_T value;

    public TPType_THolder() {
    }

    public TPType_THolder(final com.pelsalio.oms.idl.dsTPdata.TPType_T initial) {
        this.value = initial;
    }
}
