/*
 * Serializable mutable box for an OpticalPowerDisplayType_T, used to pass one back through its
 * value field; starts null.
 */
package com.pelsalio.oms.idl.wltDefs;

import java.io.Serializable;

public class OpticalPowerDisplayType_THolder implements Serializable {
    public OpticalPowerDisplayType_T value;

    public OpticalPowerDisplayType_THolder() {
    }

    public OpticalPowerDisplayType_THolder(final OpticalPowerDisplayType_T initial) {
        value = initial;
    }
}
