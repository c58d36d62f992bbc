/*
 * Mutable holder for one AdditionalInfo_T reference; value is null after the no-arg constructor.
 */
package com.pelsalio.oms.idl.FaultEventNotification;

import java.io.Serializable;

public class AdditionalInfo_THolder
        implements Serializable {

    public AdditionalInfo_THolder() {
    }

    public AdditionalInfo_T value;

    public AdditionalInfo_THolder(final AdditionalInfo_T initialValue) {
        this.value = initialValue;
    }
}
