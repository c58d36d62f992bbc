package com.pelsalio.oms.idl.dsProtMgnt;

// specializations of protection manager
public interface ProtMgr_S_I
  extends ProtMgr_S_IOperations, ProtMgr_I {
} // interface ProtMgr_S_I
