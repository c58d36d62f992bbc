/*
 * Adds no methods; its whole contract is inherited from RequestManager_IOperations.
 */
package com.pelsalio.oms.idl.requestManager;

public interface RequestManager_I extends RequestManager_IOperations {
}
