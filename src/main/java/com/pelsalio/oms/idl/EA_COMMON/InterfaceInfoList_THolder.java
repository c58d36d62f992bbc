/*
 * Mutable box for an InterfaceInfo_T array, letting a callee replace or return the whole array
 * through value.
 */
package com.pelsalio.oms.idl.EA_COMMON;

import java.io.Serializable;

public class InterfaceInfoList_THolder implements Serializable {
    public InterfaceInfo_T[] value;

    public InterfaceInfoList_THolder() {
    }

    public InterfaceInfoList_THolder(final InterfaceInfo_T[] initial) {
        value = initial;
    }
}
