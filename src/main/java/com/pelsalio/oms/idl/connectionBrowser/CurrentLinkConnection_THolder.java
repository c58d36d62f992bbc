/*
 * Box whose public value carries one CurrentLinkConnection_T out of a call; null until assigned.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

public class CurrentLinkConnection_THolder implements Serializable {
    public CurrentLinkConnection_T value = null;
    public CurrentLinkConnection_THolder() {
    }
    public CurrentLinkConnection_THolder(CurrentLinkConnection_T value) {
        this.value = value;
    }
}
