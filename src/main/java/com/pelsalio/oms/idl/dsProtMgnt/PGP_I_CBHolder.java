/*
 * Holds a PGP_I_CB reference in a public, reassignable field, so a callback can be passed out
 * through an argument.
 */
package com.pelsalio.oms.idl.dsProtMgnt;

public class PGP_I_CBHolder implements java.io.Serializable {
  public com.pelsalio.oms.idl.dsProtMgnt.PGP_I_CB value;

  public PGP_I_CBHolder() {
  }

  public PGP_I_CBHolder(final com.pelsalio.oms.idl.dsProtMgnt.PGP_I_CB __arg) {
    value = __arg;
  } // ctor

} // class PGP_I_CBHolder
