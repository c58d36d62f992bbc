/*
 * Holds a ProtMgr_S_I reference so a call can return a manager through an argument.
 */
package com.pelsalio.oms.idl.dsProtMgnt;

public class ProtMgr_S_IHolder {
  public ProtMgr_S_I value;

  public ProtMgr_S_IHolder() {
  }

  public ProtMgr_S_IHolder(
    final ProtMgr_S_I __arg) {
    value = __arg;
  } // ctor

} // class ProtMgr_S_IHolder
