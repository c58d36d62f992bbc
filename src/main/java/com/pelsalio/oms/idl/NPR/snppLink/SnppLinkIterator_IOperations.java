/*
 * Iterator over SNPP links. next_n fills the given holder and returns a boolean, getLength gives a
 * count, and destroy ends the iterator.
 */
package com.pelsalio.oms.idl.NPR.snppLink;

import com.pelsalio.oms.idl.NPR.globaldefs.ProcessingFailureException;

public interface SnppLinkIterator_IOperations {
    boolean next_n(int howMany, SnppLinkList_THolder next_n_list) throws ProcessingFailureException;

    int getLength() throws ProcessingFailureException;

    void destroy() throws ProcessingFailureException;
}
