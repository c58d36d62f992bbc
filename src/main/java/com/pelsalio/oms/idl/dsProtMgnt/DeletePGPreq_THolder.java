/*
 * Wraps a DeletePGPreq_T in a public field that a callee can reassign, so the request can travel
 * as an out argument.
 */
package com.pelsalio.oms.idl.dsProtMgnt;

public class DeletePGPreq_THolder implements java.io.Serializable {
    public com.pelsalio.oms.idl.dsProtMgnt.DeletePGPreq_T value;

    public DeletePGPreq_THolder() {
    }

    public DeletePGPreq_THolder(final com.pelsalio.oms.idl.dsProtMgnt.DeletePGPreq_T __arg) {
        value = __arg;
    } // ctor

} // class DeletePGPreq_THolder
