/*
 * Mutable box for one LinkConnectionProtType_T reference whose public value a callee can set; the
 * no-argument constructor leaves it null.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

@SuppressWarnings("serial")
public class LinkConnectionProtType_THolder implements Serializable {
    public LinkConnectionProtType_T value;

    public LinkConnectionProtType_THolder() {
        this(null);
    }
    public LinkConnectionProtType_THolder(final LinkConnectionProtType_T initial) {
        value = initial;
    }
}
