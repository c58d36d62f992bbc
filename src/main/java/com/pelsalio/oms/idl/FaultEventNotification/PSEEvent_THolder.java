/*
 * Mutable holder for one PSEEvent_T reference; value is null after the no-arg constructor.
 */
package com.pelsalio.oms.idl.FaultEventNotification;

import java.io.Serializable;

public class PSEEvent_THolder
        implements Serializable {

    public PSEEvent_THolder() {
    }

    public PSEEvent_T value;

    public PSEEvent_THolder(final PSEEvent_T initialValue) {
        this.value = initialValue;
    }
}
