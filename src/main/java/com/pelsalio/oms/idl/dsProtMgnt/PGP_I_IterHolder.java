/*
 * Holds a PGP_I_Iter so a call can hand back an iterator through an argument; this holder is not
 * Serializable.
 */
package com.pelsalio.oms.idl.dsProtMgnt;

public class PGP_I_IterHolder {
  public com.pelsalio.oms.idl.dsProtMgnt.PGP_I_Iter value;

  public PGP_I_IterHolder() {
  }

  public PGP_I_IterHolder(
    final com.pelsalio.oms.idl.dsProtMgnt.PGP_I_Iter __arg) {
    value = __arg;
  } // ctor

} // class PGP_I_IterHolder
