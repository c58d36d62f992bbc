/*
 * Mutable box for a single LinkConnectionSelection_T whose public value a callee can replace; the
 * no-argument constructor leaves it null.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

@SuppressWarnings("serial")
public class LinkConnectionSelection_THolder implements Serializable {
    public LinkConnectionSelection_T value;

    public LinkConnectionSelection_THolder() {
        this(null);
    }
    public LinkConnectionSelection_THolder(final LinkConnectionSelection_T initial) {
        value = initial;
    }
}
