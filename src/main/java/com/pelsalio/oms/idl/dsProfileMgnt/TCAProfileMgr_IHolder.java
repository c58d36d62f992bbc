package com.pelsalio.oms.idl.dsProfileMgnt;

/** The interface used to manage TCA profiles
*
*/
public class TCAProfileMgr_IHolder implements java.io.Serializable {
    /**
     * Out-parameter slot for a profile manager reference; it stays null unless assigned, so
     * readers must check it before use.
     */
    public com.pelsalio.oms.idl.dsProfileMgnt.TCAProfileMgr_I value;

    public TCAProfileMgr_IHolder() {
    }

    public TCAProfileMgr_IHolder(final com.pelsalio.oms.idl.dsProfileMgnt.TCAProfileMgr_I __arg) {
        value = __arg;
    } // ctor

} // class TCAProfileMgr_IHolder
