/*
 * Out-parameter box for one NAInfo_T; value is null until assigned.
 */
package com.pelsalio.oms.idl.EA_ME_DATA_QUERY;

public class NAInfo_THolder implements java.io.Serializable
  {
    public NAInfo_THolder()
    {
    }

    public NAInfo_THolder(final NAInfo_T __arg)
    {
      value = __arg;
    }

    public NAInfo_T value;

  }
