/*
 * Holds a networkSyncMgr_I in a public value field so a call can pass one back; it starts null.
 */
package com.pelsalio.oms.idl.networkSyncMgr;

public class networkSyncMgr_IHolder implements java.io.Serializable {

  public networkSyncMgr_I value;
  public networkSyncMgr_IHolder() {
  }

  public networkSyncMgr_IHolder(final com.pelsalio.oms.idl.networkSyncMgr.networkSyncMgr_I initial) {
    this.value = initial;
  }
}
