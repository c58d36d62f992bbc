/*
 * Wraps one LinkSummaryInfo_T in a public field that stays null unless set by the constructor or a
 * caller.
 */
package com.pelsalio.oms.idl.ringManagement;

import java.io.Serializable;

public class LinkSummaryInfo_THolder implements Serializable {
    public LinkSummaryInfo_T value;


    public
            LinkSummaryInfo_THolder() {
    }

    public
            LinkSummaryInfo_THolder( final LinkSummaryInfo_T initial) {
        value = initial;
    }
}
