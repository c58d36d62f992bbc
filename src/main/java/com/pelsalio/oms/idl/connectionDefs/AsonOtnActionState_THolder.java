/*
 * Mutable box for one AsonOtnActionState_T; value is null until a caller sets it.
 */
package com.pelsalio.oms.idl.connectionDefs;

import java.io.Serializable;

public class AsonOtnActionState_THolder implements Serializable {
    public AsonOtnActionState_T value;

    public AsonOtnActionState_THolder() {
    }

    public AsonOtnActionState_THolder(AsonOtnActionState_T initialValue) {
        value = initialValue;
    }
}
