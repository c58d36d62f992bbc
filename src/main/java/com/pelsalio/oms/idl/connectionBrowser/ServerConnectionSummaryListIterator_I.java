package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

/**
 * Interface definition: ServerConnectionSummaryListIterator_I
 */
public interface ServerConnectionSummaryListIterator_I
    extends ServerConnectionSummaryListIterator_IOperations, Serializable
{
}
