/*
 * Wraps a PGPreq_T in a public field that a callee can reassign, so the request can travel as an
 * out argument.
 */
package com.pelsalio.oms.idl.dsProtMgnt;

public class PGPreq_THolder implements java.io.Serializable {
  public com.pelsalio.oms.idl.dsProtMgnt.PGPreq_T value;

  public PGPreq_THolder() {
  }

  public PGPreq_THolder(final com.pelsalio.oms.idl.dsProtMgnt.PGPreq_T __arg) {
    value = __arg;
  } // ctor

} // class PGPreq_THolder
