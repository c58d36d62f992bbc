/*
 * Box whose public value carries a single ConnectionSelection_T out of a call; null until
 * assigned.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

public class ConnectionSelection_THolder implements Serializable {
    public ConnectionSelection_T value = null;
    public ConnectionSelection_THolder() {
    }
    public ConnectionSelection_THolder(ConnectionSelection_T value) {
        this.value = value;
    }
}
