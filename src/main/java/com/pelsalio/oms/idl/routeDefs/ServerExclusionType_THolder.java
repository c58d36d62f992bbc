/*
 * Mutable box for one ServerExclusionType_T reference, so a callee can hand a value back; value
 * starts null.
 */
package com.pelsalio.oms.idl.routeDefs;

public class ServerExclusionType_THolder implements java.io.Serializable {
    public com.pelsalio.oms.idl.routeDefs.ServerExclusionType_T value = null;

    public ServerExclusionType_THolder() {
    }

    public ServerExclusionType_THolder(final com.pelsalio.oms.idl.routeDefs.ServerExclusionType_T initial) {
        value = initial;
    }
}
