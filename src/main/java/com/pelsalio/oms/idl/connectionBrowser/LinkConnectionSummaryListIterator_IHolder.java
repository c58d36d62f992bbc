/*
 * Mutable box for one summary list iterator, letting a callee hand an iterator back by setting
 * value; the no-argument constructor leaves it null.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

@SuppressWarnings("serial")
public class LinkConnectionSummaryListIterator_IHolder implements Serializable {
    public LinkConnectionSummaryListIterator_I value;

    public LinkConnectionSummaryListIterator_IHolder() {
        this(null);
    }
    public LinkConnectionSummaryListIterator_IHolder(final LinkConnectionSummaryListIterator_I initial) {
        value = initial;
    }
}
