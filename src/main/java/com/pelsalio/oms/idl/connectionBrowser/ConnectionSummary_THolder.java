/*
 * Box whose public value carries one ConnectionSummary_T out of a call; null until assigned.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

public class ConnectionSummary_THolder implements Serializable {
    public ConnectionSummary_T value = null;
    public ConnectionSummary_THolder() {
    }
    public ConnectionSummary_THolder(ConnectionSummary_T value) {
        this.value = value;
    }
}
