/*
 * Mutable box for one AsonOwnership_T; value is null until assigned.
 */
package com.pelsalio.oms.idl.connectionDefs;

import java.io.Serializable;

public class AsonOwnership_THolder implements Serializable {
    public AsonOwnership_T value;

    public AsonOwnership_THolder() {
    }

    public AsonOwnership_THolder(AsonOwnership_T initialValue) {
        value = initialValue;
    }
}
