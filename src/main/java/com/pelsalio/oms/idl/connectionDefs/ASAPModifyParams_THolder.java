/*
 * Mutable box for one ASAPModifyParams_T; value is null after the no-arg constructor.
 */
package com.pelsalio.oms.idl.connectionDefs;

import java.io.Serializable;

public class ASAPModifyParams_THolder implements Serializable {
    public ASAPModifyParams_T value;

    public ASAPModifyParams_THolder() {
    }

    public ASAPModifyParams_THolder(ASAPModifyParams_T initialValue) {
        value = initialValue;
    }
}
