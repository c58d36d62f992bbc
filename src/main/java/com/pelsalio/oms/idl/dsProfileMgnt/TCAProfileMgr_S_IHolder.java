package com.pelsalio.oms.idl.dsProfileMgnt;

/** A specialized version of the TCA profile manager
*
*/
public class TCAProfileMgr_S_IHolder implements java.io.Serializable {
    /**
     * Receives the specialized profile manager reference; null until a callee or the one-argument
     * constructor assigns it.
     */
    public com.pelsalio.oms.idl.dsProfileMgnt.TCAProfileMgr_S_I value;

    public TCAProfileMgr_S_IHolder() {
    }

    public TCAProfileMgr_S_IHolder(final com.pelsalio.oms.idl.dsProfileMgnt.TCAProfileMgr_S_I __arg) {
        value = __arg;
    } // ctor

} // class TCAProfileMgr_S_IHolder
