/*
 * Combines the summary-list iterator operations with Serializable into the cursor type returned by
 * the summary list calls.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

public interface ConnectionSummaryListIterator_I extends ConnectionSummaryListIterator_IOperations, Serializable{
}
