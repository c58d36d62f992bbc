/*
 * Mutable box for a String array, so a callee can return one by assigning value.
 */
package com.pelsalio.oms.idl.tpBrowser;

import java.io.Serializable;

public class NetworkInterfaceTypeList_THolder implements Serializable {

    public String[] value;

    public NetworkInterfaceTypeList_THolder() {
    }

    public NetworkInterfaceTypeList_THolder(final String[] value) {
        this.value = value;
    }
}
