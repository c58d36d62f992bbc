/*
 * Mutable box for one ManagedNode_T, letting a callee pass a node record out through value.
 */
package com.pelsalio.oms.idl.EA_COMMON;

import java.io.Serializable;

public class ManagedNode_THolder implements Serializable {
    public ManagedNode_T value;

    public ManagedNode_THolder() {
    }

    public ManagedNode_THolder(final ManagedNode_T initial) {
        value = initial;
    }
}
