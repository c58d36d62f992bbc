/*
 * Holds one PreplanAdministration_I reference for out or inout passing; the no-arg constructor
 * leaves value null until a callee sets it.
 */
package com.pelsalio.oms.idl.preplanAdministration;

public class PreplanAdministration_IHolder
    implements java.io.Serializable {
    public com.pelsalio.oms.idl.preplanAdministration.PreplanAdministration_I value;

    public PreplanAdministration_IHolder() {
    }

    public PreplanAdministration_IHolder(com.pelsalio.oms.idl.preplanAdministration.PreplanAdministration_I value) {
        this.value = value;
    }
}
