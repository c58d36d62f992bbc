/*
 * Mutable holder for one AffectedTpSource_T reference; value is null after the no-arg constructor.
 */
package com.pelsalio.oms.idl.FaultEventNotification;

import java.io.Serializable;

public class AffectedTpSource_THolder
        implements Serializable {

    public AffectedTpSource_THolder() {
    }

    public AffectedTpSource_T value;

    public AffectedTpSource_THolder(final AffectedTpSource_T initialValue) {
        this.value = initialValue;
    }
}
