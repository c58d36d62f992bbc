/*
 * Mutable holder for a LogEvent_T array; the no-arg constructor leaves value null and arrays are
 * stored uncopied.
 */
package com.pelsalio.oms.idl.FaultEventNotification;

import java.io.Serializable;

public class LogEventList_THolder
        implements Serializable {

    public LogEventList_THolder() {
    }

    public LogEvent_T[] value;

    public LogEventList_THolder(final LogEvent_T[] initialValue) {
        this.value = initialValue;
    }
}
