/*
 * Iterator contract over NECommInfo_T lists: next_n takes a count, fills the given holder and
 * returns a flag, and destroy ends the iterator.
 */
package com.pelsalio.oms.idl.dsNEmgnt;

import com.pelsalio.oms.idl.dsCommon.ProcessingFailureException_T;
import com.pelsalio.oms.idl.dsNEdata.NECommInfoList_THolder;

public interface NEComm_I_IterOperations {
	boolean next_n(int how_many, NECommInfoList_THolder neCommInfoList_nout)
			throws ProcessingFailureException_T;

	void destroy() throws ProcessingFailureException_T;
}
