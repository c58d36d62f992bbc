/*
 * Mutable box for one AsonPayloadType_T; value is null after the no-arg constructor.
 */
package com.pelsalio.oms.idl.connectionDefs;

import java.io.Serializable;

public class AsonPayloadType_THolder implements Serializable {
    public AsonPayloadType_T value;

    public AsonPayloadType_THolder() {
    }

    public AsonPayloadType_THolder(AsonPayloadType_T initialValue) {
        value = initialValue;
    }
}
