/*
 * Mutable box for a TPmuxGroupType_T array, stored by reference without copying; the no-argument
 * constructor leaves it null.
 */
package com.pelsalio.oms.idl.dsTPdata;

import java.io.Serializable;

public class TPmuxGroupTypeList_THolder implements Serializable {
    public com.pelsalio.oms.idl.dsTPdata.TPmuxGroupType_T[] value;

    public TPmuxGroupTypeList_THolder() {
    }

    public TPmuxGroupTypeList_THolder(final com.pelsalio.oms.idl.dsTPdata.TPmuxGroupType_T[] initial) {
        this.value = initial;
    }
}
