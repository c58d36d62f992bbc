/*
 * Combines the resync operations with Java serialization into a single interface type.
 */
package com.pelsalio.oms.idl.FaultEventResyncMgmt;

public interface FaultEventResync extends FaultEventResyncOperations, java.io.Serializable
{
} // interface FaultEventResync
