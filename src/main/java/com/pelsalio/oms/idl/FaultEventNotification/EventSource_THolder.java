/*
 * Mutable holder for one EventSource_T reference; value is null after the no-arg constructor.
 */
package com.pelsalio.oms.idl.FaultEventNotification;

import java.io.Serializable;

public class EventSource_THolder
        implements Serializable {

    public EventSource_THolder() {
    }

    public EventSource_T value;

    public EventSource_THolder(final EventSource_T initialValue) {
        this.value = initialValue;
    }
}
