/*
 * Mutable box for one connection-creation change event; a callee can assign a new event to value
 * so the caller sees it after the call.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

public class CdnAsonConnectionCreationChangeEventHolder implements Serializable {
    public CdnAsonConnectionCreationChangeEventHolder() {
    }    // ctor

    public CdnAsonConnectionCreationChangeEventHolder(final CdnAsonConnectionCreationChangeEvent initial) {
        value = initial;
    }    // ctor

    public CdnAsonConnectionCreationChangeEvent value;
}
