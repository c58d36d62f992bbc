/*
 * Out-parameter box for a single SyncStatusElement_T; value remains null until a constructor
 * argument or a callee sets it.
 */
package com.pelsalio.oms.idl.EA_ME_DATA_QUERY;

public class SyncStatusElement_THolder implements java.io.Serializable
  {
    public SyncStatusElement_THolder()
    {
    }

    public SyncStatusElement_THolder(final SyncStatusElement_T __arg)
    {
      value = __arg;
    }

    public SyncStatusElement_T value;

  }
