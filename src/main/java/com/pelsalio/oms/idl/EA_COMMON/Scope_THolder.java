/*
 * Mutable public box around one Scope_T reference, null until a value is assigned.
 */
package com.pelsalio.oms.idl.EA_COMMON;

import java.io.Serializable;

public class Scope_THolder implements Serializable {
    public Scope_T value;
    public Scope_THolder() {
        value = null;
    }
    
    public Scope_THolder(final Scope_T initial) {
        value = initial;
    }
}
