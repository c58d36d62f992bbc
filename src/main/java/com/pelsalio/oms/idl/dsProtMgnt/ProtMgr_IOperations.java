/*
 * Declares no operations; ProtMgr_DSC_IOperations extends it to add its calls.
 */
package com.pelsalio.oms.idl.dsProtMgnt;

public interface ProtMgr_IOperations {
} // interface ProtMgr_IOperations
