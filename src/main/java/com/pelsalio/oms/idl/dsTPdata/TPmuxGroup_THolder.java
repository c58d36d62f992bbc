/*
 * Mutable box for one TPmuxGroup_T; anyone sharing the holder sees a replaced value, and it is
 * null by default.
 */
package com.pelsalio.oms.idl.dsTPdata;

import java.io.Serializable;

public class TPmuxGroup_THolder implements Serializable {
    public com.pelsalio.oms.idl.dsTPdata.TPmuxGroup_T value;

    public TPmuxGroup_THolder() {
    }

    public TPmuxGroup_THolder(final com.pelsalio.oms.idl.dsTPdata.TPmuxGroup_T initial) {
        this.value = initial;
    }
}
