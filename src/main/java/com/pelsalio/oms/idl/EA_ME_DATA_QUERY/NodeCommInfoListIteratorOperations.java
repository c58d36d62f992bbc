/*
 * Declares a block read into a NodeCommInfoList_THolder, returning a flag, and a destroy call.
 */
package com.pelsalio.oms.idl.EA_ME_DATA_QUERY;

import com.pelsalio.oms.idl.EA_COMMON.NodeCommInfoList_THolder;

public interface NodeCommInfoListIteratorOperations
{
  boolean nextBlock ( int firstpage, NodeCommInfoList_THolder NodeCommInfoList);
  void destroy ( );
}
