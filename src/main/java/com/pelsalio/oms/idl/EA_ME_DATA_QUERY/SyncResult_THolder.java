/*
 * Out-parameter box carrying back one SyncResult_T constant; value stays null until assigned.
 */
package com.pelsalio.oms.idl.EA_ME_DATA_QUERY;

public class SyncResult_THolder implements java.io.Serializable
  {
    public SyncResult_THolder()
    {
    }

    public SyncResult_THolder(final SyncResult_T __arg)
    {
      value = __arg;
    }

    public SyncResult_T value;

  }
