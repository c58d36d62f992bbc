/*
 * Out-parameter box for a SyncStatusElement_T array, the same element type that SyncStatus_T keeps
 * per node.
 */
package com.pelsalio.oms.idl.EA_ME_DATA_QUERY;

public class SyncStatusElementList_THolder implements java.io.Serializable
  {
    public SyncStatusElementList_THolder()
    {
    }

    public SyncStatusElementList_THolder(final SyncStatusElement_T[] __arg)
    {
      value = __arg;
    }

    public SyncStatusElement_T[] value;

  }
