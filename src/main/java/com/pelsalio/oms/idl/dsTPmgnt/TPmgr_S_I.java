/*
 * Pairs the holder-based operations with TPmgr_I so an instance fits any TPmgr_I slot.
 */
package com.pelsalio.oms.idl.dsTPmgnt;

public interface TPmgr_S_I extends TPmgr_S_IOperations, TPmgr_I {
}
