/*
 * Mutable holder for one EventState_T reference; value is null after the no-arg constructor.
 */
package com.pelsalio.oms.idl.FaultEventNotification;

import java.io.Serializable;

public class EventState_THolder
        implements Serializable {

    public EventState_THolder() {
    }

    public EventState_T value;

    public EventState_THolder(final EventState_T initialValue) {
        this.value = initialValue;
    }
}
