/*
 * A batch iterator over subnetworks: next_n takes a requested count and fills an SNlist_THolder,
 * the same holder type that getAllTopLevelSubnetworks_si fills.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import com.pelsalio.oms.idl.dsCommon.ProcessingFailureException_T;
import com.pelsalio.oms.idl.dsSNdata.SNlist_THolder;

public interface SN_I_IterOperations { 

   //---------------------- Operations -------------------------------- 

   public boolean next_n(int number, 
			 SNlist_THolder snList_list_p) throws ProcessingFailureException_T;             

   public void destroy() throws ProcessingFailureException_T;        

}
