/*
 * Serializable record of scheduler settings: two int values, refreshCycle and refreshDuration,
 * plus name/value pairs; the array is stored without copying.
 */
package com.pelsalio.oms.idl.wltDefs;

import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;

import java.io.Serializable;

public class WLTSchedulerData_T implements Serializable {
    private static final long serialVersionUID = 1L;

    public WLTSchedulerData_T() {
    }

    public int refreshCycle;

    public int refreshDuration;

    public NameAndValueString_T[] additionalInfo;

    public WLTSchedulerData_T(int refreshCycle, int refreshDuration, NameAndValueString_T[] additionalInfo) {
        this.refreshCycle = refreshCycle;
        this.refreshDuration = refreshDuration;
        this.additionalInfo = additionalInfo;
    }
}
