/*
 * Holds one PreplanGroupAdministration_I reference for out or inout passing; value stays null
 * until set by a constructor or a callee.
 */
package com.pelsalio.oms.idl.preplanAdministration;

public class PreplanGroupAdministration_IHolder
    implements java.io.Serializable {
    public com.pelsalio.oms.idl.preplanAdministration.PreplanGroupAdministration_I value;

    public PreplanGroupAdministration_IHolder() {
    }

    public PreplanGroupAdministration_IHolder(com.pelsalio.oms.idl.preplanAdministration.PreplanGroupAdministration_I value) {
        this.value = value;
    }
}
