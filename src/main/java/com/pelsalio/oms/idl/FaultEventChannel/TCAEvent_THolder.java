/*
 * Mutable holder for one TCAEvent_T reference; value is null after the no-arg constructor.
 */
package com.pelsalio.oms.idl.FaultEventChannel;

import java.io.Serializable;

public class TCAEvent_THolder
        implements Serializable {

    public TCAEvent_THolder() {
    }

    public TCAEvent_T value;

    public TCAEvent_THolder(final TCAEvent_T initialValue) {
        this.value = initialValue;
    }
}
