package com.pelsalio.oms.idl.dsProfileMgnt;

/** A DSC version of the TCA profile manager
*
*/
public class TCAProfileMgr_DSC_IHolder implements java.io.Serializable {
    /**
     * Set by the callee when this holder is passed as an out parameter; null until a value is
     * assigned, either by the callee or through the one-argument constructor.
     */
    public com.pelsalio.oms.idl.dsProfileMgnt.TCAProfileMgr_DSC_I value;

    public TCAProfileMgr_DSC_IHolder() {
    }

    public TCAProfileMgr_DSC_IHolder(final com.pelsalio.oms.idl.dsProfileMgnt.TCAProfileMgr_DSC_I __arg) {
        value = __arg;
    } // ctor

} // class TCAProfileMgr_DSC_IHolder
