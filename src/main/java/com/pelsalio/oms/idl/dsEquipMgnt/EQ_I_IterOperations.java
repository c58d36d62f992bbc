/*
 * Paging contract for equipment results. next_n takes a count and fills the given list holder,
 * returning a boolean, and destroy ends use of the iterator. Either call may throw
 * ProcessingFailureException_T.
 */
package com.pelsalio.oms.idl.dsEquipMgnt;

import com.pelsalio.oms.idl.dsCommon.ProcessingFailureException_T;
import com.pelsalio.oms.idl.dsEQdata.EquipmentOrHolderList_THolder;

public interface EQ_I_IterOperations
{
    boolean next_n(int howMany, EquipmentOrHolderList_THolder list) throws ProcessingFailureException_T;
    void destroy() throws ProcessingFailureException_T;
}
