/*
 * Out-parameter box for an array of CurrentLinkConnection_T entries; its value is null until a
 * call assigns one.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

public class CurrentLinkConnectionList_THolder implements Serializable{
    public CurrentLinkConnection_T[] value = null;
    public CurrentLinkConnectionList_THolder()
    {
    }

    public CurrentLinkConnectionList_THolder(CurrentLinkConnection_T[] value) {
        this.value = value;
    }
}
