/*
 * Mutable box for one AsonPriority_T; value is null until set.
 */
package com.pelsalio.oms.idl.connectionDefs;

import java.io.Serializable;

public class AsonPriority_THolder implements Serializable {
    public AsonPriority_T value;

    public AsonPriority_THolder() {
    }

    public AsonPriority_THolder(AsonPriority_T initialValue) {
        value = initialValue;
    }
}
