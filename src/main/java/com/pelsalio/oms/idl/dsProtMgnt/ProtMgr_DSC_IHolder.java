/*
 * Holds a ProtMgr_DSC_I reference so a call can return one through an argument.
 */
package com.pelsalio.oms.idl.dsProtMgnt;

public class ProtMgr_DSC_IHolder  {
  public ProtMgr_DSC_I value;

  public ProtMgr_DSC_IHolder() {
  }

  public ProtMgr_DSC_IHolder(
    final ProtMgr_DSC_I __arg) {
    value = __arg;
  } // ctor

} // class ProtMgr_DSC_IHolder
