/*
 * Holds the RingConnection_T array that RingDisplay_IOperations.getRingConnections takes as its
 * last parameter, after the ring id.
 */
package com.pelsalio.oms.idl.ringManagement;

import java.io.Serializable;

public class RingConnectionList_THolder implements Serializable {
    public RingConnection_T[] value;


    public
            RingConnectionList_THolder() {
    }

    public
            RingConnectionList_THolder( final RingConnection_T[] initial) {
        value = initial;
    }
}
