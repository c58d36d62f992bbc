/*
 * Base protection manager type, which ProtMgr_DSC_I and ProtMgr_S_I both extend.
 */
package com.pelsalio.oms.idl.dsProtMgnt;

public interface ProtMgr_I
  extends ProtMgr_IOperations {
} // interface ProtMgr_I
