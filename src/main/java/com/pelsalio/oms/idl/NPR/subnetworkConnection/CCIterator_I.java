/*
 * Serializable interface type adding nothing beyond CCIterator_IOperations.
 */
package com.pelsalio.oms.idl.NPR.subnetworkConnection;

import java.io.Serializable;

public interface CCIterator_I extends CCIterator_IOperations, Serializable
{
} // interface CCIterator_I
