/*
 * Mutable box for a TerminationPoint_T array, kept by reference, so changes to its elements show
 * through; null by default.
 */
package com.pelsalio.oms.idl.dsTPdata;

import java.io.Serializable;

public class TPlist_THolder implements Serializable {
    public com.pelsalio.oms.idl.dsTPdata.TerminationPoint_T[] value;

    public TPlist_THolder() {
    }

    public TPlist_THolder(final com.pelsalio.oms.idl.dsTPdata.TerminationPoint_T[] initial) {
        this.value = initial;
    }
}
