/*
 * Mutable box for one CdnAsonResourceDefinition; a callee can replace value to return a
 * definition, and it starts null.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

public class CdnAsonResourceDefinitionHolder implements Serializable {
    public CdnAsonResourceDefinitionHolder() {
    }    // ctor

    public CdnAsonResourceDefinitionHolder(final CdnAsonResourceDefinition initial) {
        value = initial;
    }    // ctor

    public CdnAsonResourceDefinition value;
}
