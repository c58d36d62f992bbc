/*
 * Combines the ASAP iterator operations with Serializable in one interface type.
 */
package com.pelsalio.oms.idl.NPR.aSAP;

import java.io.Serializable;

public interface ASAPIterator_I extends ASAPIterator_IOperations, Serializable
{
} // interface ASAPIterator_I
