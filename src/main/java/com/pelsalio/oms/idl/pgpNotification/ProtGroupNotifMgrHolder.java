/*
 * Wraps one ProtGroupNotifMgr reference; serializing this holder needs value to be null or of a
 * serializable runtime class.
 */
package com.pelsalio.oms.idl.pgpNotification;

public class ProtGroupNotifMgrHolder
    implements java.io.Serializable {
    public com.pelsalio.oms.idl.pgpNotification.ProtGroupNotifMgr value;

    public ProtGroupNotifMgrHolder() {
    }

    public ProtGroupNotifMgrHolder(com.pelsalio.oms.idl.pgpNotification.ProtGroupNotifMgr value) {
        this.value = value;
    }
}
