/*
 * Merges the jeopardy list iterator operations with Serializable into one interface type.
 */
package com.pelsalio.oms.idl.preplanBrowser;

public interface PPRSJeopardyListIterator_I
    extends PPRSJeopardyListIterator_IOperations, java.io.Serializable
{
} // interface PPRSJeopardyListIterator_I
