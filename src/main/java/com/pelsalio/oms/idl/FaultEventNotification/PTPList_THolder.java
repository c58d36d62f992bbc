/*
 * Mutable holder for an AffectedTpSource_T array, the element type of AlarmEvent_T.affectedTPList;
 * arrays are stored uncopied.
 */
package com.pelsalio.oms.idl.FaultEventNotification;

import java.io.Serializable;

public class PTPList_THolder
        implements Serializable {

    public PTPList_THolder() {
    }

    public AffectedTpSource_T[] value;

    public PTPList_THolder(final AffectedTpSource_T[] initialValue) {
        this.value = initialValue;
    }
}
