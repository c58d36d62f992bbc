/*
 * Joins the next_n, getLength and destroy operations with Serializable, adding nothing.
 */
package com.pelsalio.oms.idl.ringManagement;

import java.io.Serializable;

public interface BlsrNePairsListIterator_I  extends BlsrNePairsListIterator_IOperations,Serializable
{
} // interface BlsrNePairsListIterator_I
