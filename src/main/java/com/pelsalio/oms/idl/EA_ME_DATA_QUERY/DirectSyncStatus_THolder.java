/*
 * Holds one DirectSyncStatus_T, initially null, so a method can hand a status entry back through a
 * parameter.
 */
package com.pelsalio.oms.idl.EA_ME_DATA_QUERY;

import java.io.Serializable;

public class DirectSyncStatus_THolder implements Serializable {
    public DirectSyncStatus_T value = null;

    public DirectSyncStatus_THolder () {};
    public DirectSyncStatus_THolder (final DirectSyncStatus_T initial) {
      value = initial;
    };
}
