/*
 * Holds a ProtMgr_I reference so a call can return a manager through an argument.
 */
package com.pelsalio.oms.idl.dsProtMgnt;

public class ProtMgr_IHolder {
  public ProtMgr_I value;

  public ProtMgr_IHolder() {
  }

  public ProtMgr_IHolder(
    final ProtMgr_I __arg) {
    value = __arg;
  } // ctor

} // class ProtMgr_IHolder
