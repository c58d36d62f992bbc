/*
 * Iterator contract: next_n takes a count and a CClist_THolder to receive results and returns a
 * boolean; destroy takes nothing; both can throw ProcessingFailureException_T.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import com.pelsalio.oms.idl.dsCommon.ProcessingFailureException_T;
import com.pelsalio.oms.idl.dsConnData.CClist_THolder;

public interface CC_I_IterOperations {
    boolean next_n(int num, CClist_THolder ccList) throws ProcessingFailureException_T;
    void destroy() throws ProcessingFailureException_T;
}
