/*
 * Wraps a ModifyPGPreq_T in a public field that a callee can reassign, so the request can travel
 * as an out argument.
 */
package com.pelsalio.oms.idl.dsProtMgnt;

public class ModifyPGPreq_THolder implements java.io.Serializable {
    public com.pelsalio.oms.idl.dsProtMgnt.ModifyPGPreq_T value;

    public ModifyPGPreq_THolder() {
    }

    public ModifyPGPreq_THolder(final com.pelsalio.oms.idl.dsProtMgnt.ModifyPGPreq_T __arg) {
        value = __arg;
    } // ctor

} // class ModifyPGPreq_THolder
