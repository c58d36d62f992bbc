/*
 * Out-parameter box for a single SyncStatus_T; value is null until assigned.
 */
package com.pelsalio.oms.idl.EA_ME_DATA_QUERY;

public class SyncStatus_THolder implements java.io.Serializable
  {
    public SyncStatus_THolder()
    {
    }

    public SyncStatus_THolder(final SyncStatus_T __arg)
    {
      value = __arg;
    }

    public SyncStatus_T value;

  }
