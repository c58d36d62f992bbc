/*
 * Out-parameter box for a ManagedNode_T array; value stays null until a constructor argument or a
 * callee sets it.
 */
package com.pelsalio.oms.idl.EA_ME_DATA_QUERY;

import com.pelsalio.oms.idl.EA_COMMON.ManagedNode_T;

public class ManagedNodeList_THolder implements java.io.Serializable
  {
    public ManagedNodeList_THolder()
    {
    }

    public ManagedNodeList_THolder(final ManagedNode_T[] __arg)
    {
      value = __arg;
    }

    public ManagedNode_T[] value;

  }
