/*
 * Iterator contract over NE lists: next_n takes a count, fills an NElist_THolder and returns a
 * flag, and destroy ends the iterator.
 */
package com.pelsalio.oms.idl.dsNEmgnt;

import com.pelsalio.oms.idl.dsCommon.ProcessingFailureException_T;
import com.pelsalio.oms.idl.dsNEdata.NElist_THolder;

public interface NE_I_IterOperations {
	boolean next_n(int how_many, NElist_THolder ne_nlist)
			throws ProcessingFailureException_T;

	void destroy() throws ProcessingFailureException_T;
}
