/*
 * Mutable holder for one CommonEventDetails_T reference; value is null after the no-arg
 * constructor.
 */
package com.pelsalio.oms.idl.FaultEventNotification;

import java.io.Serializable;

public class CommonEventDetails_THolder
        implements Serializable {

    public CommonEventDetails_THolder() {
    }

    public CommonEventDetails_T value;

    public CommonEventDetails_THolder(final CommonEventDetails_T initialValue) {
        this.value = initialValue;
    }
}
