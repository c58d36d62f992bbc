/*
 * Holds a ConnectionSyncChoice_T in a public value field so a call can pass one back; it starts
 * null by default.
 */
package com.pelsalio.oms.idl.networkSyncMgr;

public class ConnectionSyncChoice_THolder implements java.io.Serializable {

  public ConnectionSyncChoice_T value;
  public ConnectionSyncChoice_THolder() {
  }

  public ConnectionSyncChoice_THolder(final com.pelsalio.oms.idl.networkSyncMgr.ConnectionSyncChoice_T initial) {
    this.value = initial;
  }
}
