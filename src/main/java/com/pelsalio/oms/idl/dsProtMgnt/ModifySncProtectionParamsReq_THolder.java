/*
 * Wraps a ModifySncProtectionParamsReq_T in a public field that a callee can reassign, so this
 * request can be passed as an out argument.
 */
package com.pelsalio.oms.idl.dsProtMgnt;

public class ModifySncProtectionParamsReq_THolder implements java.io.Serializable {
    public com.pelsalio.oms.idl.dsProtMgnt.ModifySncProtectionParamsReq_T value;

    public ModifySncProtectionParamsReq_THolder() {
    }

    public ModifySncProtectionParamsReq_THolder(final com.pelsalio.oms.idl.dsProtMgnt.ModifySncProtectionParamsReq_T __arg) {
        value = __arg;
    } // ctor

} // class ModifySncProtectionParamsReq_THolder
