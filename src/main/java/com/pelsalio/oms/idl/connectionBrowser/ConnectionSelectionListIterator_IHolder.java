/*
 * Out-parameter box for a selection-list iterator; its value stays null until a list call assigns
 * a cursor there.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

public class ConnectionSelectionListIterator_IHolder implements Serializable{
    public ConnectionSelectionListIterator_I value = null;
    public ConnectionSelectionListIterator_IHolder() {
    }
    public ConnectionSelectionListIterator_IHolder(ConnectionSelectionListIterator_I value) {
        this.value = value;
    }
}
