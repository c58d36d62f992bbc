/*
 * Mutable holder for one TCAParams_T reference; value is null until assigned or passed to the
 * constructor.
 */
package com.pelsalio.oms.idl.FaultEventChannel;

import java.io.Serializable;

public class TCAParams_THolder
        implements Serializable {

    public TCAParams_THolder() {
    }

    public TCAParams_T value;

    public TCAParams_THolder(final TCAParams_T initialValue) {
        this.value = initialValue;
    }
}
