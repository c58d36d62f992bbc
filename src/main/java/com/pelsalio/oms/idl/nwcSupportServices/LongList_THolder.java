/*
 * Mutable box around a long array, so a callee can hand an array back through value.
 */
package com.pelsalio.oms.idl.nwcSupportServices;

public class LongList_THolder implements java.io.Serializable {
    public long[] value;

    public LongList_THolder() {
    }

    public LongList_THolder(final long[] initial) {
        this.value = initial;
    }
}
