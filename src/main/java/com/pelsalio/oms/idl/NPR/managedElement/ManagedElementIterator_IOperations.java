/*
 * Declares the operations of a managed-element iterator, each of which can throw
 * ProcessingFailureException. next_n takes a ManagedElementList_THolder whose value field can
 * carry elements back, because its own return value is only a boolean.
 */
package com.pelsalio.oms.idl.NPR.managedElement;

import com.pelsalio.oms.idl.NPR.globaldefs.ProcessingFailureException;

public interface ManagedElementIterator_IOperations
{
    /* operations  */
    boolean next_n( final int howMany, final ManagedElementList_THolder theList) 
        throws ProcessingFailureException;
    int getLength() 
        throws ProcessingFailureException;
    void destroy() 
        throws ProcessingFailureException;

} // interface ManagedElementIterator_IOperations
