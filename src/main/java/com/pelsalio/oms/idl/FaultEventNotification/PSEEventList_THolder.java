/*
 * Mutable holder for a PSEEvent_T array; the no-arg constructor leaves value null and arrays are
 * stored uncopied.
 */
package com.pelsalio.oms.idl.FaultEventNotification;

import java.io.Serializable;

public class PSEEventList_THolder
        implements Serializable {

    public PSEEventList_THolder() {
    }

    public PSEEvent_T[] value;

    public PSEEventList_THolder(final PSEEvent_T[] initialValue) {
        this.value = initialValue;
    }
}
