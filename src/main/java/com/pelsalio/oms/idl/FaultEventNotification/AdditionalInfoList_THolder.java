/*
 * Mutable holder for an AdditionalInfo_T array; the no-arg constructor leaves value null and
 * arrays are stored uncopied.
 */
package com.pelsalio.oms.idl.FaultEventNotification;

import java.io.Serializable;

public class AdditionalInfoList_THolder
        implements Serializable {

    public AdditionalInfoList_THolder() {
    }

    public AdditionalInfo_T[] value;

    public AdditionalInfoList_THolder(final AdditionalInfo_T[] initialValue) {
        this.value = initialValue;
    }
}
