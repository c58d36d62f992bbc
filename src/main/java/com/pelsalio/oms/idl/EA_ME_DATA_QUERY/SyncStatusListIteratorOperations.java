/*
 * Declares block reads into a SyncStatusList_THolder and a destroy call.
 */
package com.pelsalio.oms.idl.EA_ME_DATA_QUERY;

public interface SyncStatusListIteratorOperations
{
  boolean nextBlock ( int firstpage, SyncStatusList_THolder syncStatuses);
  void destroy ( );
}
