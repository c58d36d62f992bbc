/*
 * Joins the callback-based _dsc protection calls with the base ProtMgr_I type; it is not
 * Serializable.
 */
package com.pelsalio.oms.idl.dsProtMgnt;

public interface ProtMgr_DSC_I
  extends ProtMgr_DSC_IOperations, ProtMgr_I {
} // interface ProtMgr_DSC_I
