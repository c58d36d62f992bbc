/*
 * Holds one PPRSJeopardyListIterator_I reference for out or inout passing; value stays null until
 * a constructor or callee sets it.
 */
package com.pelsalio.oms.idl.preplanBrowser;

public class PPRSJeopardyListIterator_IHolder
    implements java.io.Serializable {
    public com.pelsalio.oms.idl.preplanBrowser.PPRSJeopardyListIterator_I value;

    public PPRSJeopardyListIterator_IHolder() {
    }

    public PPRSJeopardyListIterator_IHolder(com.pelsalio.oms.idl.preplanBrowser.PPRSJeopardyListIterator_I value) {
        this.value = value;
    }
}
