/*
 * Serializable type that joins the sync operations and adds no members of its own.
 */
package com.pelsalio.oms.idl.tpSync;

import java.io.Serializable;

public interface TPSyncMgr extends TPSyncMgrOperations, Serializable
{
} // interface TPSyncMgr
