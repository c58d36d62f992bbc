/*
 * Mutable box for one LinkConnectionState_T reference whose public value a callee can set; the
 * no-argument constructor leaves it null.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

@SuppressWarnings("serial")
public class LinkConnectionState_THolder implements Serializable {
    public LinkConnectionState_T value;

    public LinkConnectionState_THolder() {
        this(null);
    }
    public LinkConnectionState_THolder(final LinkConnectionState_T initial) {
        value = initial;
    }
}
