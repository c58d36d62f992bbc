/*
 * Serializable iterator type that getNodeSyncStatus returns for reading further sync-status
 * blocks.
 */
package com.pelsalio.oms.idl.EA_ME_DATA_QUERY;

public interface SyncStatusListIterator
      extends SyncStatusListIteratorOperations,
          java.io.Serializable
  {
  }
