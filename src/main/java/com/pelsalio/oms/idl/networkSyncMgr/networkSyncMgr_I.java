/*
 * Marks the network sync manager reference as both its operations set and Serializable.
 */
package com.pelsalio.oms.idl.networkSyncMgr;

public interface networkSyncMgr_I extends com.pelsalio.oms.idl.networkSyncMgr.networkSyncMgr_IOperations, java.io.Serializable {}
