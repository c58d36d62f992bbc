/*
 * Box passed to getAllNetworkAdaptors to carry back an NAInfo_T array.
 */
package com.pelsalio.oms.idl.EA_ME_DATA_QUERY;

public class NAList_THolder implements java.io.Serializable
  {
    public NAList_THolder()
    {
    }

    public NAList_THolder(final NAInfo_T[] __arg)
    {
      value = __arg;
    }

    public NAInfo_T[] value;

  }
