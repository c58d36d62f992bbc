/*
 * Holds a LinkSyncData_T in a public value field so a call can pass one back.
 */
package com.pelsalio.oms.idl.networkSyncMgr;

public class LinkSyncData_THolder implements java.io.Serializable {

  public LinkSyncData_T value;
  public LinkSyncData_THolder() {
  }

  public LinkSyncData_THolder(final com.pelsalio.oms.idl.networkSyncMgr.LinkSyncData_T initial) {
    this.value = initial;
  }
}
