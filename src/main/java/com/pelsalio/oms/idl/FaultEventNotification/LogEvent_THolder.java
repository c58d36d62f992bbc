/*
 * Mutable holder for one LogEvent_T reference; value is null after the no-arg constructor.
 */
package com.pelsalio.oms.idl.FaultEventNotification;

import java.io.Serializable;

public class LogEvent_THolder
        implements Serializable {

    public LogEvent_THolder() {
    }

    public LogEvent_T value;

    public LogEvent_THolder(final LogEvent_T initialValue) {
        this.value = initialValue;
    }
}
