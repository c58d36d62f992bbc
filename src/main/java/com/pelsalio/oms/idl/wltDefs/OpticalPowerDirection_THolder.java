/*
 * Serializable mutable box for an OpticalPowerDirection_T, used to pass one back through its value
 * field; starts null.
 */
package com.pelsalio.oms.idl.wltDefs;

import java.io.Serializable;

public class OpticalPowerDirection_THolder implements Serializable {
    public OpticalPowerDirection_T value;

    public OpticalPowerDirection_THolder() {
    }

    public OpticalPowerDirection_THolder(final OpticalPowerDirection_T initial) {
        value = initial;
    }
}
