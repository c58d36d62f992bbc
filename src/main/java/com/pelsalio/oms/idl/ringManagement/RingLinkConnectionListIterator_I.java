/*
 * Joins the next_n, getLength and destroy operations for ring link connections with Serializable.
 */
package com.pelsalio.oms.idl.ringManagement;

import java.io.Serializable;

public interface RingLinkConnectionListIterator_I  extends RingLinkConnectionListIterator_IOperations,Serializable
{
} // interface RingLinkConnectionListIterator_I
