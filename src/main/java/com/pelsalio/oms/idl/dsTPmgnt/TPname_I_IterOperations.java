/*
 * Name paging: next_n takes a batch size and delivers names through TPnameList_THolder, the same
 * holder type getTPnamesFromTPPool_si uses.
 */
package com.pelsalio.oms.idl.dsTPmgnt;

import com.pelsalio.oms.idl.dsCommon.ProcessingFailureException_T;
import com.pelsalio.oms.idl.dsCommon.TPnameList_THolder;

public interface TPname_I_IterOperations {
   boolean next_n(int howMany, TPnameList_THolder tpNames) throws ProcessingFailureException_T;

   void destroy() throws ProcessingFailureException_T;
}
