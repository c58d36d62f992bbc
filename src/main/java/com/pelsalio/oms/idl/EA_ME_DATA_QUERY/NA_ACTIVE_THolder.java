/*
 * Out-parameter box holding one NA_ACTIVE_T constant; value is null until assigned.
 */
package com.pelsalio.oms.idl.EA_ME_DATA_QUERY;

public class NA_ACTIVE_THolder implements java.io.Serializable
  {
    public NA_ACTIVE_THolder()
    {
    }

    public NA_ACTIVE_THolder(final NA_ACTIVE_T __arg)
    {
      value = __arg;
    }

    public NA_ACTIVE_T value;

  }
