package com.pelsalio.oms.idl.dsProfileMgnt;

/**
 * Holds a TCAProfiles_I_CB reference in a public, reassignable field, so a callee can pass a
 * callback back through an argument.
 */
public class TCAProfiles_I_CBHolder implements java.io.Serializable {
    public com.pelsalio.oms.idl.dsProfileMgnt.TCAProfiles_I_CB value;

    public TCAProfiles_I_CBHolder() {
    }

    public TCAProfiles_I_CBHolder(final com.pelsalio.oms.idl.dsProfileMgnt.TCAProfiles_I_CB __arg) {
        value = __arg;
    } // ctor

} // class TCAProfiles_I_CBHolder
