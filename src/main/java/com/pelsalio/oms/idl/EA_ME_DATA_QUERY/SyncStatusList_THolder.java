/*
 * Box that getNodeSyncStatus and getControllerSyncStatus use to carry back a SyncStatus_T array.
 */
package com.pelsalio.oms.idl.EA_ME_DATA_QUERY;

public class SyncStatusList_THolder
      implements java.io.Serializable
  {
    public SyncStatusList_THolder()
    {
    }

    public SyncStatusList_THolder(final SyncStatus_T[] __arg)
    {
      value = __arg;
    }

    public SyncStatus_T[] value;

  }
