/*
 * Serializable record for one threshold crossing alert, grouping the common event details, current
 * and old connection ids and the TCA parameters; all fields are public and the constructor stores
 * references as given.
 */
package com.pelsalio.oms.idl.FaultEventChannel;

import com.pelsalio.oms.idl.FaultEventNotification.CommonEventDetails_T;

import java.io.Serializable;

public class TCAEvent_T
        implements Serializable {
    private static final long serialVersionUID = 1L;
    public CommonEventDetails_T commonData;
    public int connectionId;
    public int oldConnectionId;
    public TCAParams_T tcaParams;

    public TCAEvent_T() {
    }

    public TCAEvent_T(final CommonEventDetails_T commonData, final int connectionId, final int oldConnectionId, final TCAParams_T tcaParams) {
        this.commonData = commonData;
        this.connectionId = connectionId;
        this.oldConnectionId = oldConnectionId;
        this.tcaParams = tcaParams;
    }
}
