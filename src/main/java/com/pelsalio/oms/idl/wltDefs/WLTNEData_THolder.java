/*
 * Serializable mutable box for a single WLTNEData_T, returned through its value field.
 */
package com.pelsalio.oms.idl.wltDefs;

import java.io.Serializable;

public class WLTNEData_THolder implements Serializable {

    public WLTNEData_T value;

    public WLTNEData_THolder() {
    }

    public WLTNEData_THolder(final WLTNEData_T initial) {
        value = initial;
    }
}
