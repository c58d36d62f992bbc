/*
 * Combines the selection-list iterator operations with Serializable into the type that holders and
 * calls pass around.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

public interface ConnectionSelectionListIterator_I extends ConnectionSelectionListIterator_IOperations, Serializable{
}
