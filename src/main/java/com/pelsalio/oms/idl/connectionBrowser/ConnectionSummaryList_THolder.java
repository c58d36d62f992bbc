/*
 * Out-parameter box for an array of ConnectionSummary_T rows; its value is null until a call
 * assigns an array.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

public class ConnectionSummaryList_THolder implements Serializable {
    public ConnectionSummary_T[] value = null;
    public ConnectionSummaryList_THolder() {
    }
    public ConnectionSummaryList_THolder(ConnectionSummary_T[] value) {
        this.value = value;
    }
}
