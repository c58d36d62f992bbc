/*
 * Mutable box for an array of constraint lists; the constructor keeps the caller's array reference
 * rather than a copy.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

public class CdnAsonConstraintListSeqHolder implements Serializable {
    public CdnAsonConstraintListSeqHolder() {
    }    // ctor

    public CdnAsonConstraintListSeqHolder(final CdnAsonConstraintList[] initial) {
        value = initial;
    }    // ctor

    public CdnAsonConstraintList value[];
}
