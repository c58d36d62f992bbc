/*
 * Declares batched reading of NE records: next_n takes a count and fills an NE list holder, beside
 * getLength and destroy.
 */
package com.pelsalio.oms.idl.NPR.ptmMgr;

import com.pelsalio.oms.idl.NPR.globaldefs.ProcessingFailureException;

/**
 * Interface definition : NeIterator_I
 */
public interface NeIterator_IOperations {
	public boolean next_n(final int howMany, NeList_THolder list)
			throws ProcessingFailureException;

	public int getLength() throws ProcessingFailureException;

	public void destroy() throws ProcessingFailureException;
}
