/*
 * Mutable box for one TerminationMode_T; anyone sharing the holder sees a replaced value, and it
 * is null by default.
 */
package com.pelsalio.oms.idl.dsTPdata;

import java.io.Serializable;

public class TerminationMode_THolder implements Serializable {
    public com.pelsalio.oms.idl.dsTPdata.TerminationMode_T value;

    public TerminationMode_THolder() {
    }

    public TerminationMode_THolder(final com.pelsalio.oms.idl.dsTPdata.TerminationMode_T initial) {
        this.value = initial;
    }
}
