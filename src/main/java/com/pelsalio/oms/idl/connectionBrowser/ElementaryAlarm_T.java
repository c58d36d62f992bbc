/*
 * Serializable record of one elementary alarm: the caId it belongs to, its own eaId, and string
 * fields for severity, time, probable cause, object name, class name and detail, plus name/value
 * extras. Instances returned for one caId should all carry that caId, which ties them back to the
 * CorrelatedAlarm_T with the same id.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;

import java.io.Serializable;

public class ElementaryAlarm_T implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Both long ids lack initializers and default to 0, and the string fields default to empty
     * strings.
     */
    public long caId;
    public long eaId;
    public String alarmSeverity = "";
    public String alarmeTime = "";
    public String probableCause = "";
    public String alarmObjectName = "";
    public String className = "";
    public String detail = "";
    public NameAndValueString_T[] additionalInfo;
    public ElementaryAlarm_T() {
    }

    /**
     * Copies each argument in order, storing the additionalInfo array reference without copying.
     */
    public ElementaryAlarm_T(long caId,long eaId,String alarmSeverity,String alarmeTime,String probableCause,String alarmObjectName,String className,String detail,NameAndValueString_T[] additionalInfo) {
        this.caId = caId;
        this.eaId = eaId;
        this.alarmSeverity = alarmSeverity;
        this.alarmeTime = alarmeTime;
        this.probableCause = probableCause;
        this.alarmObjectName = alarmObjectName;
        this.className = className;
        this.detail = detail;
        this.additionalInfo = additionalInfo;
    }

}
