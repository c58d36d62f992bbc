/*
 * Mutable holder for one EventSeverity_T reference; value is null after the no-arg constructor.
 */
package com.pelsalio.oms.idl.FaultEventNotification;

import java.io.Serializable;

public class EventSeverity_THolder
        implements Serializable {

    public EventSeverity_THolder() {
    }

    public EventSeverity_T value;

    public EventSeverity_THolder(final EventSeverity_T initialValue) {
        this.value = initialValue;
    }
}
