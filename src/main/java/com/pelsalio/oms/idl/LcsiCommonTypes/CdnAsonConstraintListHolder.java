/*
 * Mutable box for one CdnAsonConstraintList; a callee can replace value, which starts null, to
 * return a list.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

public class CdnAsonConstraintListHolder implements Serializable {
    public CdnAsonConstraintListHolder() {
    }    // ctor

    public CdnAsonConstraintListHolder(final CdnAsonConstraintList initial) {
        value = initial;
    }    // ctor

    public CdnAsonConstraintList value;
}
