/*
 * Mutable box for one AsonAvailability_T; value is null until set.
 */
package com.pelsalio.oms.idl.connectionDefs;

import java.io.Serializable;

public class AsonAvailability_THolder implements Serializable {
    public AsonAvailability_T value;

    public AsonAvailability_THolder() {
    }

    public AsonAvailability_THolder(AsonAvailability_T initialValue) {
        value = initialValue;
    }
}
