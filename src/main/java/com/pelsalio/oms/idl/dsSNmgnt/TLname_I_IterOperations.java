/*
 * A batch iterator over link names: next_n fills a TLnameList_THolder, matching the list holder
 * that the name queries fill first.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import com.pelsalio.oms.idl.dsCommon.ProcessingFailureException_T;
import com.pelsalio.oms.idl.dsCommon.TLnameList_THolder;

public interface TLname_I_IterOperations { 

   //---------------------- Operations -------------------------------- 

   public boolean next_n(int number, 
			 TLnameList_THolder tlNameList_list_p) throws ProcessingFailureException_T;             

   public void destroy() throws ProcessingFailureException_T;        

}
