/*
 * Mutable holder for an AlarmEvent_T array; the no-arg constructor leaves value null and arrays
 * are stored uncopied.
 */
package com.pelsalio.oms.idl.FaultEventNotification;

import java.io.Serializable;

public class AlarmEventList_THolder
        implements Serializable {

    public AlarmEventList_THolder() {
    }

    public AlarmEvent_T[] value;

    public AlarmEventList_THolder(final AlarmEvent_T[] initialValue) {
        this.value = initialValue;
    }
}
