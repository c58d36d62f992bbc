/*
 * Follow-up paging for TP lists: next_n takes a batch size howMany, writes its batch into the
 * TPlist_THolder and also returns a boolean.
 */
package com.pelsalio.oms.idl.dsTPmgnt;

import com.pelsalio.oms.idl.dsCommon.ProcessingFailureException_T;
import com.pelsalio.oms.idl.dsTPdata.TPlist_THolder;

public interface TP_I_IterOperations {
   boolean next_n(int howMany, TPlist_THolder tpList) throws ProcessingFailureException_T;

   void destroy() throws ProcessingFailureException_T;
}
