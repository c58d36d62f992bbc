/*
 * Mutable box whose public value carries a ConnectionConstraint_T out of a call; it is null until
 * assigned.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

public class ConnectionConstraint_THolder implements Serializable {
    public ConnectionConstraint_T value = null;
    public ConnectionConstraint_THolder() {
    }
    public ConnectionConstraint_THolder(ConnectionConstraint_T value) {
        this.value = value;
    }
}
