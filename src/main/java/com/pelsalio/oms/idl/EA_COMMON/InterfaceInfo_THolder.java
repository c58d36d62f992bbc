/*
 * Mutable box for one InterfaceInfo_T, so a callee can pass a record out through value.
 */
package com.pelsalio.oms.idl.EA_COMMON;

import java.io.Serializable;

public class InterfaceInfo_THolder implements Serializable {
    public InterfaceInfo_T value;

    public InterfaceInfo_THolder() {
    }

    public InterfaceInfo_THolder(final InterfaceInfo_T initial) {
        value = initial;
    }
}
