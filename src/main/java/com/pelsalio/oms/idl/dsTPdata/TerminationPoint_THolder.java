/*
 * Mutable box for one TerminationPoint_T, the single-object counterpart of TPlist_THolder; anyone
 * sharing the holder sees a replaced value, null by default.
 */
package com.pelsalio.oms.idl.dsTPdata;

import java.io.Serializable;

public class TerminationPoint_THolder implements Serializable {
    public com.pelsalio.oms.idl.dsTPdata.TerminationPoint_T value;

    public TerminationPoint_THolder() {
    }

    public TerminationPoint_THolder(final com.pelsalio.oms.idl.dsTPdata.TerminationPoint_T initial) {
        this.value = initial;
    }
}
