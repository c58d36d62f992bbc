/*
 * Declares block reads into a ManagedNodeList_THolder, returning a flag, and a destroy call.
 */
package com.pelsalio.oms.idl.EA_ME_DATA_QUERY;

public interface ManagedNodeListIteratorOperations
  {
    boolean nextBlock(int nRequested, ManagedNodeList_THolder list);

    void destroy();

  }
