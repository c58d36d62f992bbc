/*
 * Shared base type for TPmgr_DSC_I and TPmgr_S_I; its operations interface declares nothing.
 */
package com.pelsalio.oms.idl.dsTPmgnt;

public interface TPmgr_I extends TPmgr_IOperations {
}
