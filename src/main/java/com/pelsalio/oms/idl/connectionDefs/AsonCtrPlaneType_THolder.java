/*
 * Mutable box for one AsonCtrPlaneType_T; value is null until assigned.
 */
package com.pelsalio.oms.idl.connectionDefs;

import java.io.Serializable;

public class AsonCtrPlaneType_THolder implements Serializable {
    public AsonCtrPlaneType_T value;

    public AsonCtrPlaneType_THolder() {
    }

    public AsonCtrPlaneType_THolder(AsonCtrPlaneType_T initialValue) {
        value = initialValue;
    }
}
