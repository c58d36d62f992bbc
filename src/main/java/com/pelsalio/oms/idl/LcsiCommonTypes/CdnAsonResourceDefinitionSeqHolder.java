/*
 * Mutable box for an array of resource definitions; the constructor stores the caller's array
 * reference, not a copy.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

public class CdnAsonResourceDefinitionSeqHolder implements Serializable {
    public CdnAsonResourceDefinitionSeqHolder() {
    }    // ctor

    public CdnAsonResourceDefinitionSeqHolder(final CdnAsonResourceDefinition[] initial) {
        value = initial;
    }    // ctor

    public CdnAsonResourceDefinition value[];
}
