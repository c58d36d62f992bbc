/*
 * Mutable holder for a TCAEvent_T array; the no-arg constructor leaves value null and arrays are
 * stored uncopied.
 */
package com.pelsalio.oms.idl.FaultEventChannel;

import java.io.Serializable;

public class TCAEventList_THolder
        implements Serializable {

    public TCAEventList_THolder() {
    }

    public TCAEvent_T[] value;

    public TCAEventList_THolder(final TCAEvent_T[] initialValue) {
        this.value = initialValue;
    }
}
