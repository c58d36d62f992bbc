/*
 * Mutable box for a TPdata_T array, stored by reference without copying; the no-argument form
 * leaves it null.
 */
package com.pelsalio.oms.idl.dsTPdata;

import java.io.Serializable;

public class TPdataList_THolder implements Serializable {
    public com.pelsalio.oms.idl.dsTPdata.TPdata_T[] value;

    public TPdataList_THolder() {
    }

    public TPdataList_THolder(final com.pelsalio.oms.idl.dsTPdata.TPdata_T[] initial) {
        this.value = initial;
    }
}
