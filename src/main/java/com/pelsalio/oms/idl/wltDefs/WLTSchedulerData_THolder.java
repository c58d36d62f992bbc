/*
 * Serializable mutable box for a WLTSchedulerData_T, used to return one through its value field;
 * starts null.
 */
package com.pelsalio.oms.idl.wltDefs;

import java.io.Serializable;

public class WLTSchedulerData_THolder implements Serializable {
    public WLTSchedulerData_T value;

    public WLTSchedulerData_THolder() {
    }

    public WLTSchedulerData_THolder(final WLTSchedulerData_T initial) {
        value = initial;
    }
}
