/*
 * Combines ClientConnectionSummaryListIterator_IOperations with Serializable, declaring no members
 * itself.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

public interface ClientConnectionSummaryListIterator_I extends ClientConnectionSummaryListIterator_IOperations, Serializable {
}
