/*
 * Mutable box for one AsonDiscrepancyType_T; its value is null after the no-arg constructor.
 */
package com.pelsalio.oms.idl.connectionDefs;

import java.io.Serializable;

public class AsonDiscrepancyType_THolder implements Serializable {
    public AsonDiscrepancyType_T value;

    public AsonDiscrepancyType_THolder() {
    }

    public AsonDiscrepancyType_THolder(AsonDiscrepancyType_T initialValue) {
        value = initialValue;
    }
}
