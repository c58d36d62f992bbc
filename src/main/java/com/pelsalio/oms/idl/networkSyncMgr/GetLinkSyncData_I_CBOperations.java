/*
 * Receives link sync results passed to getAllLinks: either a LinkSyncData_T response or an
 * ExcpResp_T exception.
 */
package com.pelsalio.oms.idl.networkSyncMgr;

public interface GetLinkSyncData_I_CBOperations {
  public void dsResponse(com.pelsalio.oms.idl.networkSyncMgr.LinkSyncData_T info);
  public void dsException(com.pelsalio.oms.idl.dsCommon.ExcpResp_T exception);
}
