/*
 * Iterator contract: nextBlock takes a block size and a CentralOffice_T array holder and returns a
 * boolean; destroy takes no arguments.
 */
package com.pelsalio.oms.idl.EA_ME_DATA_QUERY;

public interface CentralOfficeListIteratorOperations
{
  boolean nextBlock(int blockSize, CentralOfficeList_THolder centralOfficeList)
    ;
  void destroy()
    ;
}
