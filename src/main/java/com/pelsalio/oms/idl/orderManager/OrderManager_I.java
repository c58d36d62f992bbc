/*
 * Pairs the order manager operations with Serializable.
 */
package com.pelsalio.oms.idl.orderManager;

import java.io.Serializable;

public interface OrderManager_I
        extends OrderManager_IOperations, Serializable {
}
