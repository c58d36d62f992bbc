/*
 * Joins AsonTcSummaryListIterator_IOperations with Serializable and adds no members of its own.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

public interface AsonTcSummaryListIterator_I extends AsonTcSummaryListIterator_IOperations, Serializable {
}
