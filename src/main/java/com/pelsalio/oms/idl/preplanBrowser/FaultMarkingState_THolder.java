/*
 * Holds one FaultMarkingState_T for out or inout passing; the no-arg constructor leaves value
 * null.
 */
package com.pelsalio.oms.idl.preplanBrowser;

public class FaultMarkingState_THolder
    implements java.io.Serializable {
    public com.pelsalio.oms.idl.preplanBrowser.FaultMarkingState_T value;

    public FaultMarkingState_THolder() {
    }

    public FaultMarkingState_THolder(com.pelsalio.oms.idl.preplanBrowser.FaultMarkingState_T value) {
        this.value = value;
    }
}
