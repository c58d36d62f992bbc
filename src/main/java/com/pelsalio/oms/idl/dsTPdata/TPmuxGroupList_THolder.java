/*
 * Mutable box for a TPmuxGroup_T array, holding the caller's array by reference rather than a
 * copy; null by default.
 */
package com.pelsalio.oms.idl.dsTPdata;

import java.io.Serializable;

public class TPmuxGroupList_THolder implements Serializable {
    public com.pelsalio.oms.idl.dsTPdata.TPmuxGroup_T[] value;

    public TPmuxGroupList_THolder() {
    }

    public TPmuxGroupList_THolder(final com.pelsalio.oms.idl.dsTPdata.TPmuxGroup_T[] initial) {
        this.value = initial;
    }
}
