/*
 * Mutable holder for one EventType_T reference; value is null after the no-arg constructor.
 */
package com.pelsalio.oms.idl.FaultEventNotification;

import java.io.Serializable;

public class EventType_THolder
        implements Serializable {

    public EventType_THolder() {
    }

    public EventType_T value;

    public EventType_THolder(final EventType_T initialValue) {
        this.value = initialValue;
    }
}
