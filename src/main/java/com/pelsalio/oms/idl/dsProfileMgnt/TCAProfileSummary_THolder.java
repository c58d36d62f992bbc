/*
 * Carries one TCAProfileSummary_T in a public, reassignable field, so a callee can return a
 * summary through an argument instead of a return value.
 */
package com.pelsalio.oms.idl.dsProfileMgnt;

public class TCAProfileSummary_THolder implements java.io.Serializable {
    public com.pelsalio.oms.idl.dsProfileMgnt.TCAProfileSummary_T value;

    public TCAProfileSummary_THolder() {
    }

    public TCAProfileSummary_THolder(final com.pelsalio.oms.idl.dsProfileMgnt.TCAProfileSummary_T __arg) {
        value = __arg;
    } // ctor

} // class TCAProfileSummary_THolder
