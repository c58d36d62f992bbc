/*
 * Mutable holder for one LogFaultEvent callback reference; value is null after the no-arg
 * constructor.
 */
package com.pelsalio.oms.idl.FaultEventNotification;

import java.io.Serializable;

public class LogFaultEventHolder
        implements Serializable {

    public LogFaultEventHolder() {
    }

    public LogFaultEvent value;

    public LogFaultEventHolder(final LogFaultEvent initialValue) {
        this.value = initialValue;
    }
}
