/*
 * Out-parameter box for an array of ConnectionSelection_T rows; its value is null until a call
 * assigns an array.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

public class ConnectionSelectionList_THolder implements Serializable{
    public ConnectionSelection_T[] value = null;
    public ConnectionSelectionList_THolder() {
    }
    public ConnectionSelectionList_THolder(ConnectionSelection_T[] value) {
        this.value = value;
    }
}
