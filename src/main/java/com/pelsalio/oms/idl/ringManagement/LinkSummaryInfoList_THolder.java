/*
 * Holds a LinkSummaryInfo_T array in a public field, keeping the caller's array rather than a
 * copy.
 */
package com.pelsalio.oms.idl.ringManagement;

import java.io.Serializable;

public class LinkSummaryInfoList_THolder implements Serializable {
    public LinkSummaryInfo_T[] value;


    public
            LinkSummaryInfoList_THolder() {
    }

    public
            LinkSummaryInfoList_THolder( final LinkSummaryInfo_T[] initial) {
        value = initial;
    }
}
