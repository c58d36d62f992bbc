/*
 * Wraps an array of TCAProfileSummary_T in a public field that a callee can reassign, so an array
 * can be handed back through an argument.
 */
package com.pelsalio.oms.idl.dsProfileMgnt;

public class TCAProfileSummaryList_THolder implements java.io.Serializable {
    /**
     * Null until a constructor argument or a callee sets it.
     */
    public com.pelsalio.oms.idl.dsProfileMgnt.TCAProfileSummary_T[] value;

    public TCAProfileSummaryList_THolder() {
    }

    public TCAProfileSummaryList_THolder(final com.pelsalio.oms.idl.dsProfileMgnt.TCAProfileSummary_T[] __arg) {
        value = __arg;
    } // ctor

} // class TCAProfileSummaryList_THolder
