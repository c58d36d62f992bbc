/*
 * Mutable box for one AsonProtType_T; value is null until assigned.
 */
package com.pelsalio.oms.idl.connectionDefs;

import java.io.Serializable;

public class AsonProtType_THolder implements Serializable {
    public AsonProtType_T value;

    public AsonProtType_THolder() {
    }

    public AsonProtType_THolder(AsonProtType_T initialValue) {
        value = initialValue;
    }
}
