/*
 * Mutable box for one edge term change event; a callee can assign a new event to value, which
 * starts null.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

public class CdnAsonEdgeHoTermChangeEventHolder implements Serializable {
    public CdnAsonEdgeHoTermChangeEventHolder() {
    }    // ctor

    public CdnAsonEdgeHoTermChangeEventHolder(final CdnAsonEdgeHoTermChangeEvent initial) {
        value = initial;
    }    // ctor

    public CdnAsonEdgeHoTermChangeEvent value;
}
