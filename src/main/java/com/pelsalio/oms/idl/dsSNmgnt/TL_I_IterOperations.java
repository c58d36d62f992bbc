/*
 * A batch iterator over topological links: next_n takes a count and fills a TLlist_THolder, the
 * holder type that the link queries also fill.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import com.pelsalio.oms.idl.dsCommon.ProcessingFailureException_T;
import com.pelsalio.oms.idl.dsConnData.TLlist_THolder;

public interface TL_I_IterOperations { 

   //---------------------- Operations -------------------------------- 

   public boolean next_n(int number, 
			 TLlist_THolder tlList_list_p) throws ProcessingFailureException_T;             

   public void destroy() throws ProcessingFailureException_T;        

}
