/*
 * Calls on an iterator over GTP_T values: next_n takes a count and fills a list holder, returning
 * a boolean; all three calls may throw ProcessingFailureException.
 */
package com.pelsalio.oms.idl.NPR.terminationPoint;

import com.pelsalio.oms.idl.NPR.globaldefs.ProcessingFailureException;

public interface GTPiterator_IOperations
{

    boolean next_n(int howMany, GTPlist_THolder gTPList) throws ProcessingFailureException;

    int getLength() throws ProcessingFailureException;

    void destroy() throws ProcessingFailureException;

} // interface GTPiterator_IOperations
