/*
 * Mutable holder for one AlarmEvent_T reference; value is null after the no-arg constructor.
 */
package com.pelsalio.oms.idl.FaultEventNotification;

import java.io.Serializable;

public class AlarmEvent_THolder
        implements Serializable {

    public AlarmEvent_THolder() {
    }

    public AlarmEvent_T value;

    public AlarmEvent_THolder(final AlarmEvent_T initialValue) {
        this.value = initialValue;
    }
}
