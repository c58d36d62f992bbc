/*
 * Joins the iterator operations next_n, getLength and destroy with Serializable, adding no members
 * of its own.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

public interface PortConnectionSummaryListIterator_I extends PortConnectionSummaryListIterator_IOperations, Serializable 
{
} // interface PortConnectionSummaryListIterator_I
