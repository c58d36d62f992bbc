/*
 * Marks the link sync callback as both its operations set and Serializable.
 */
package com.pelsalio.oms.idl.networkSyncMgr;

public interface GetLinkSyncData_I_CB extends com.pelsalio.oms.idl.networkSyncMgr.GetLinkSyncData_I_CBOperations, java.io.Serializable {}
