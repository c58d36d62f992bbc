/*
 * Wraps a DirectSyncStatus_T array for passing back through a parameter; value is null, not empty,
 * until assigned.
 */
package com.pelsalio.oms.idl.EA_ME_DATA_QUERY;

import java.io.Serializable;

public class DirectSyncStatusList_THolder implements Serializable {
    public DirectSyncStatus_T[] value = null;

    public DirectSyncStatusList_THolder () {};
    public DirectSyncStatusList_THolder (final DirectSyncStatus_T[] initial) {
      value = initial;
    };
}
