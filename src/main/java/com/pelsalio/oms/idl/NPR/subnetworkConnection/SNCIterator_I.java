/*
 * Serializable interface type adding nothing beyond SNCIterator_IOperations.
 */
package com.pelsalio.oms.idl.NPR.subnetworkConnection;

import java.io.Serializable;

public interface SNCIterator_I extends SNCIterator_IOperations, Serializable
{
} // interface SNCIterator_I
