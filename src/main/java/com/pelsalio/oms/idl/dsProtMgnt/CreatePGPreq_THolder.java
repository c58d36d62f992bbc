/*
 * Wraps a CreatePGPreq_T in a public field that a callee can reassign, so the request can travel
 * as an out argument.
 */
package com.pelsalio.oms.idl.dsProtMgnt;

public class CreatePGPreq_THolder implements java.io.Serializable {
    public com.pelsalio.oms.idl.dsProtMgnt.CreatePGPreq_T value;

    public CreatePGPreq_THolder() {
    }

    public CreatePGPreq_THolder(final com.pelsalio.oms.idl.dsProtMgnt.CreatePGPreq_T __arg) {
        value = __arg;
    } // ctor

} // class CreatePGPreq_THolder
