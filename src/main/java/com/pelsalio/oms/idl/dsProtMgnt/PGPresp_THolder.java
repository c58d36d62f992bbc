/*
 * Wraps a PGPresp_T in a public field that a callee can reassign, so a response can be returned
 * through an argument.
 */
package com.pelsalio.oms.idl.dsProtMgnt;

public class PGPresp_THolder implements java.io.Serializable {
    public com.pelsalio.oms.idl.dsProtMgnt.PGPresp_T value;

    public PGPresp_THolder() {
    }

    public PGPresp_THolder(final com.pelsalio.oms.idl.dsProtMgnt.PGPresp_T __arg) {
        value = __arg;
    } // ctor

} // class PGPresp_THolder
