/*
 * Mutable box for an array of LinkConnectionSummary_T, the holder type that the summary iterator's
 * next_n receives; the no-argument constructor leaves it null.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

@SuppressWarnings("serial")
public class LinkConnectionSummaryList_THolder implements Serializable {
    public LinkConnectionSummary_T[] value;

    public LinkConnectionSummaryList_THolder() {
        this(null);
    }
    public LinkConnectionSummaryList_THolder(final LinkConnectionSummary_T[] initial) {
        value = initial;
    }
}
