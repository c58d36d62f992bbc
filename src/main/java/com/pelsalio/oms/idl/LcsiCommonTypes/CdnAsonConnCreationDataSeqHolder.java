/*
 * Mutable box for an array of CdnAsonConnCreationData; the constructor stores the caller's array
 * reference itself, so later writes to either side show through.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

public class CdnAsonConnCreationDataSeqHolder implements Serializable {
    public CdnAsonConnCreationDataSeqHolder() {
    }    // ctor

    public CdnAsonConnCreationDataSeqHolder(final CdnAsonConnCreationData[] initial) {
        value = initial;
    }    // ctor

    public CdnAsonConnCreationData value[];
}
