/*
 * Holds a GetLinkSyncData_I_CB in a public value field so a call can pass one back; it starts null
 * by default.
 */
package com.pelsalio.oms.idl.networkSyncMgr;

public class GetLinkSyncData_I_CBHolder implements java.io.Serializable {

  public GetLinkSyncData_I_CB value;
  public GetLinkSyncData_I_CBHolder() {
  }

  public GetLinkSyncData_I_CBHolder(final com.pelsalio.oms.idl.networkSyncMgr.GetLinkSyncData_I_CB initial) {
    this.value = initial;
  }
}
