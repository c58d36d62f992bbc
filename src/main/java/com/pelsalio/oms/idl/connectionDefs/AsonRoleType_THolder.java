/*
 * Mutable box for a single AsonRoleType_T reference; it starts null unless the one-argument
 * constructor supplies a value.
 */
package com.pelsalio.oms.idl.connectionDefs;

import java.io.Serializable;

public class AsonRoleType_THolder implements Serializable {
    public AsonRoleType_THolder(){}
    public AsonRoleType_THolder(final com.pelsalio.oms.idl.connectionDefs.AsonRoleType_T initial) {
        value = initial;
    }
    public com.pelsalio.oms.idl.connectionDefs.AsonRoleType_T value;
}
