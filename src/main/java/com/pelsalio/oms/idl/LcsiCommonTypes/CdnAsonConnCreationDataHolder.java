/*
 * Mutable box for one CdnAsonConnCreationData; a callee can swap in a different record through
 * value, which starts null.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

public class CdnAsonConnCreationDataHolder implements Serializable {
    public CdnAsonConnCreationDataHolder() {
    }    // ctor

    public CdnAsonConnCreationDataHolder(final CdnAsonConnCreationData initial) {
        value = initial;
    }    // ctor

    public CdnAsonConnCreationData value;
}
