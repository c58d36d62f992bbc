/*
 * Combines the NE iterator operations with Serializable under one type.
 */
package com.pelsalio.oms.idl.NPR.ptmMgr;

public interface NeIterator_I extends
		com.pelsalio.oms.idl.NPR.ptmMgr.NeIterator_IOperations,
		java.io.Serializable {
}
