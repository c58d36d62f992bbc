/*
 * Paging for mux groups: next_n takes a batch size and writes into a TPmuxGroupList_THolder, the
 * same holder type that getAllTPmuxGroups_si fills.
 */
package com.pelsalio.oms.idl.dsTPmgnt;

import com.pelsalio.oms.idl.dsCommon.ProcessingFailureException_T;
import com.pelsalio.oms.idl.dsTPdata.TPmuxGroupList_THolder;

public interface TPmuxGroup_I_IterOperations {
   boolean next_n(int howMany, TPmuxGroupList_THolder groupList) throws ProcessingFailureException_T;

   void destroy() throws ProcessingFailureException_T;
}
