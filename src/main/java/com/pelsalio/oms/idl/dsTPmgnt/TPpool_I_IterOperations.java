/*
 * Pool paging: next_n takes a batch size and writes into a TPlist_THolder, the same holder type
 * that getAllTPPools_si and the TP iterators use.
 */
package com.pelsalio.oms.idl.dsTPmgnt;

import com.pelsalio.oms.idl.dsCommon.ProcessingFailureException_T;
import com.pelsalio.oms.idl.dsTPdata.TPlist_THolder;

public interface TPpool_I_IterOperations {
   boolean next_n(int howMany, TPlist_THolder tpPoolList) throws ProcessingFailureException_T;

   void destroy() throws ProcessingFailureException_T;
}
