/*
 * Wraps a CTPreq_T in a public field that a callee can reassign, so a request can travel as an out
 * argument.
 */
package com.pelsalio.oms.idl.dsProtMgnt;

public class CTPreq_THolder implements java.io.Serializable {
    public com.pelsalio.oms.idl.dsProtMgnt.CTPreq_T value;

    public CTPreq_THolder() {
    }

    public CTPreq_THolder(final com.pelsalio.oms.idl.dsProtMgnt.CTPreq_T __arg) {
        value = __arg;
    } // ctor

} // class CTPreq_THolder
