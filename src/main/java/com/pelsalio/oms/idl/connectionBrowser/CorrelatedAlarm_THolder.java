/*
 * Box whose public value carries one CorrelatedAlarm_T out of a call; null until assigned.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

public class CorrelatedAlarm_THolder implements Serializable {
    public CorrelatedAlarm_T value = null;
    public CorrelatedAlarm_THolder() {
    }
    public CorrelatedAlarm_THolder(CorrelatedAlarm_T value) {
        this.value = value;
    }
}
