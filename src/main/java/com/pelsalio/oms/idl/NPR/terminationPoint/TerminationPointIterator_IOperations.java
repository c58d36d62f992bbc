/*
 * Calls on an iterator over TerminationPoint_T records: next_n takes a count and a
 * TerminationPointList_THolder and returns a boolean, getLength returns an int, destroy returns
 * nothing, and each may throw ProcessingFailureException.
 */
package com.pelsalio.oms.idl.NPR.terminationPoint;

import com.pelsalio.oms.idl.NPR.globaldefs.ProcessingFailureException;

public interface TerminationPointIterator_IOperations {
    boolean next_n(int howMany, TerminationPointList_THolder pointList) throws ProcessingFailureException;

    int getLength() throws com.pelsalio.oms.idl.NPR.globaldefs.ProcessingFailureException;

    void destroy() throws com.pelsalio.oms.idl.NPR.globaldefs.ProcessingFailureException;

} // interface TerminationPointIterator_IOperations
