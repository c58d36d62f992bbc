/*
 * Holds one ExecutionStatus_T for out or inout passing; the no-arg constructor leaves value null,
 * not set to any status.
 */
package com.pelsalio.oms.idl.preplanBrowser;

public class ExecutionStatus_THolder
    implements java.io.Serializable {
    public com.pelsalio.oms.idl.preplanBrowser.ExecutionStatus_T value;

    public ExecutionStatus_THolder() {
    }

    public ExecutionStatus_THolder(com.pelsalio.oms.idl.preplanBrowser.ExecutionStatus_T value) {
        this.value = value;
    }
}
