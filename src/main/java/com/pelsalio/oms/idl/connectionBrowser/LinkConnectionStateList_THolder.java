/*
 * Mutable box for an array of LinkConnectionState_T held by reference; the no-argument constructor
 * leaves value null.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

@SuppressWarnings("serial")
public class LinkConnectionStateList_THolder implements Serializable {
    public LinkConnectionState_T[] value;

    public LinkConnectionStateList_THolder() {
        this(null);
    }
    public LinkConnectionStateList_THolder(final LinkConnectionState_T[] initial) {
        value = initial;
    }
}
