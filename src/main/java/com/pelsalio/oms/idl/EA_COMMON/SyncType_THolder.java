/*
 * Mutable public box for one SyncType_T reference, null when built with no argument.
 */
package com.pelsalio.oms.idl.EA_COMMON;

import java.io.Serializable;

public class SyncType_THolder implements Serializable {
    public SyncType_T value;
    public SyncType_THolder() {
        value = null;
    }
    
    public SyncType_THolder(final SyncType_T initial) {
        value = initial;
    }
}
