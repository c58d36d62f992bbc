/*
 * Mutable box for one selection list iterator, letting a callee hand an iterator back by setting
 * value; the no-argument constructor leaves it null.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

@SuppressWarnings("serial")
public class LinkConnectionSelectionListIterator_IHolder implements Serializable {
    public LinkConnectionSelectionListIterator_I value;

    public LinkConnectionSelectionListIterator_IHolder() {
        this(null);
    }
    public LinkConnectionSelectionListIterator_IHolder(final LinkConnectionSelectionListIterator_I initial) {
        value = initial;
    }
}
