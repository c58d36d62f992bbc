/*
 * Declares a batch iterator over SNC names whose results come back through an SNCnameList_THolder
 * argument rather than a return value.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import com.pelsalio.oms.idl.dsCommon.ProcessingFailureException_T;
import com.pelsalio.oms.idl.dsCommon.SNCnameList_THolder;

public interface SNCname_I_IterOperations { 

   //---------------------- Operations -------------------------------- 

   public boolean next_n(int number, 
			 SNCnameList_THolder sncNameList_list_p) throws ProcessingFailureException_T;             

   /**
    * Declares ProcessingFailureException_T just as next_n does, so a caller must handle failure
    * when ending the iteration too.
    */
   public void destroy() throws ProcessingFailureException_T;        

}
