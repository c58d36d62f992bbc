/*
 * Out-parameter box for a summary-list cursor, filled by getConnectionList and
 * getEnniConnectionList; null until assigned.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

public class ConnectionSummaryListIterator_IHolder implements Serializable {
    public ConnectionSummaryListIterator_I value = null;
    public ConnectionSummaryListIterator_IHolder() {
    }
    public ConnectionSummaryListIterator_IHolder(ConnectionSummaryListIterator_I value) {
        this.value = value;
    }
}
