/*
 * Combines the capacity-browser operations with Serializable and adds no members of its own.
 */
package com.pelsalio.oms.idl.capacityBrowser;

import java.io.Serializable;

public interface CapacityBrowser_I extends CapacityBrowser_IOperations, Serializable {
}
