/*
 * Mutable holder for one FaultEvent callback reference; value is null after the no-arg
 * constructor.
 */
package com.pelsalio.oms.idl.FaultEventNotification;

import java.io.Serializable;

public class FaultEventHolder
        implements Serializable {

    public FaultEventHolder() {
    }

    public FaultEvent value;

    public FaultEventHolder(final FaultEvent initialValue) {
        this.value = initialValue;
    }
}
