/*
 * Serializable type joining the GTP iterator operations; it adds no methods of its own.
 */
package com.pelsalio.oms.idl.NPR.terminationPoint;

import java.io.Serializable;

public interface GTPiterator_I extends com.pelsalio.oms.idl.NPR.terminationPoint.GTPiterator_IOperations, Serializable
{
} // interface GTPiterator_I
