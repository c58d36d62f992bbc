/*
 * Serializable record of one correlated alarm: the nprTlId it was looked up by, its own caId,
 * severity, time, probable cause and detail as strings, plus name/value extras. Its caId is the
 * key that getElementaryAlarmListByCaId takes to list matching elementary alarms.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;

import java.io.Serializable;

public class CorrelatedAlarm_T implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Neither long id has an initializer, so both read 0 on a row built with the no-arg
     * constructor.
     */
    public long nprTlId;
    public long caId;
    public String alarmSeverity = "";
    /**
     * The alarm time is carried as free text, not a time type, so sorting or comparing it relies
     * on its string form.
     */
    public String alarmeTime = "";
    public String probableCause = "";
    public String detail = "";
    public NameAndValueString_T[] additionalInfo;

    public CorrelatedAlarm_T() {
    }

    public CorrelatedAlarm_T(long nprTlId,long caId,String alarmSeverity,String alarmeTime,String probableCause,String detail,NameAndValueString_T[] additionalInfo) {
        this.nprTlId = nprTlId;
        this.caId = caId;
        this.alarmSeverity = alarmSeverity;
        this.alarmeTime = alarmeTime;
        this.probableCause = probableCause;
        this.detail = detail;
        this.additionalInfo = additionalInfo;
    }
}
