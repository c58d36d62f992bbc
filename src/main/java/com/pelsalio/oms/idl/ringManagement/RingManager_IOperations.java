/*
 * Declares no operations, so an implementing class has nothing to supply.
 */
package com.pelsalio.oms.idl.ringManagement;

public interface RingManager_IOperations
{
}
