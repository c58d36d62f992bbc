/*
 * Holds one PreplanPlanAdministration_I reference for out or inout passing; value stays null until
 * set by a constructor or a callee.
 */
package com.pelsalio.oms.idl.preplanAdministration;

public class PreplanPlanAdministration_IHolder
    implements java.io.Serializable {
    public com.pelsalio.oms.idl.preplanAdministration.PreplanPlanAdministration_I value;

    public PreplanPlanAdministration_IHolder() {
    }

    public PreplanPlanAdministration_IHolder(com.pelsalio.oms.idl.preplanAdministration.PreplanPlanAdministration_I value) {
        this.value = value;
    }
}
