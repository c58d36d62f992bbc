/*
 * Joins the callback-style operations with TPmgr_I, so an instance fits wherever a TPmgr_I is
 * expected.
 */
package com.pelsalio.oms.idl.dsTPmgnt;

public interface TPmgr_DSC_I extends TPmgr_DSC_IOperations, TPmgr_I {
}
