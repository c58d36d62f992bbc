package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

/**
 * Interface definition: ServiceConnectionSummaryListIterator_I
 */
public interface ServiceConnectionSummaryListIterator_I
    extends ServiceConnectionSummaryListIterator_IOperations, Serializable
{
} // interface ServiceConnectionSummaryListIterator_I
