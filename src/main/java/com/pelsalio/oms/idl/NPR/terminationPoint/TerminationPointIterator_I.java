/*
 * Serializable type joining the termination point iterator operations; it adds no methods.
 */
package com.pelsalio.oms.idl.NPR.terminationPoint;

import java.io.Serializable;

public interface TerminationPointIterator_I extends TerminationPointIterator_IOperations, Serializable {
} // interface TerminationPointIterator_I
