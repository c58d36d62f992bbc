/*
 * Out-parameter box filled by getElementaryAlarmListByCaId with ElementaryAlarm_T rows; null until
 * assigned.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

public class ElementaryAlarmList_THolder implements Serializable {
    public ElementaryAlarm_T[] value = null;
    public ElementaryAlarmList_THolder() {
    }
    public ElementaryAlarmList_THolder(ElementaryAlarm_T[] value) {
        this.value = value;
    }
}
