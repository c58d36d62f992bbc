/*
 * Mutable box for one TPmuxGroupType_T; anyone sharing the holder sees a swapped value, and it
 * starts null by default.
 */
package com.pelsalio.oms.idl.dsTPdata;

import java.io.Serializable;

public class TPmuxGroupType_THolder implements Serializable {
    public com.pelsalio.oms.idl.dsTPdata.TPmuxGroupType_T value;

    public TPmuxGroupType_THolder() {
    }

    public TPmuxGroupType_THolder(final com.pelsalio.oms.idl.dsTPdata.TPmuxGroupType_T initial) {
        this.value = initial;
    }
}
