/*
 * Mutable box for one resource change event; a callee can assign a new event to value, which
 * starts null.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

public class CdnAsonResourceChangeEventHolder implements Serializable {
    public CdnAsonResourceChangeEventHolder() {
    }    // ctor

    public CdnAsonResourceChangeEventHolder(final CdnAsonResourceChangeEvent initial) {
        value = initial;
    }    // ctor

    public CdnAsonResourceChangeEvent value;
}
