/*
 * Mutable box for one AsonConnectionType_T; value remains null after the no-arg constructor.
 */
package com.pelsalio.oms.idl.connectionDefs;

import java.io.Serializable;

public class AsonConnectionType_THolder implements Serializable {
    public AsonConnectionType_T value;

    public AsonConnectionType_THolder() {
    }

    public AsonConnectionType_THolder(AsonConnectionType_T initialValue) {
        value = initialValue;
    }
}
