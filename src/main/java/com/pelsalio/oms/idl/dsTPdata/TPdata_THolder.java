/*
 * Mutable box for one TPdata_T; anyone sharing the holder sees a replaced value, and it is null by
 * default.
 */
package com.pelsalio.oms.idl.dsTPdata;

import java.io.Serializable;

public class TPdata_THolder implements Serializable {
    public com.pelsalio.oms.idl.dsTPdata.TPdata_T value;

    public TPdata_THolder() {
    }

    public TPdata_THolder(final com.pelsalio.oms.idl.dsTPdata.TPdata_T initial) {
        this.value = initial;
    }
}
