/*
 * Holds one PPRSFailureReason_T for out or inout passing; the no-arg constructor leaves value
 * null.
 */
package com.pelsalio.oms.idl.preplanBrowser;

public class PPRSFailureReason_THolder
    implements java.io.Serializable {
    public com.pelsalio.oms.idl.preplanBrowser.PPRSFailureReason_T value;

    public PPRSFailureReason_THolder() {
    }

    public PPRSFailureReason_THolder(com.pelsalio.oms.idl.preplanBrowser.PPRSFailureReason_T value) {
        this.value = value;
    }
}
