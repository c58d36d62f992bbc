/*
 * Out-parameter box filled by getCorrelatedAlarmListByNprTlId with CorrelatedAlarm_T rows; null
 * until assigned.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

public class CorrelatedAlarmList_THolder implements Serializable{
    public CorrelatedAlarm_T[] value = null;

    public CorrelatedAlarmList_THolder() {
    }

    public CorrelatedAlarmList_THolder(CorrelatedAlarm_T[] value) {
        this.value = value;
    }
}
