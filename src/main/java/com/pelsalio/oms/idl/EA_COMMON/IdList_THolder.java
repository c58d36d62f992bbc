/*
 * Mutable box for an int array, so a callee can hand one back.
 */
package com.pelsalio.oms.idl.EA_COMMON;

import java.io.Serializable;

public class IdList_THolder implements Serializable {
    public int[] value;

    public IdList_THolder() {
    }

    public IdList_THolder(final int[] initial) {
        value = initial;
    }
}
