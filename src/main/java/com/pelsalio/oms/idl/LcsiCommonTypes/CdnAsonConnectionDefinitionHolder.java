/*
 * Mutable box for one CdnAsonConnectionDefinition; replacing value hands a different definition
 * back to the caller, and it starts null.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

public class CdnAsonConnectionDefinitionHolder implements Serializable {
    public CdnAsonConnectionDefinitionHolder() {
    }    // ctor

    public CdnAsonConnectionDefinitionHolder(final CdnAsonConnectionDefinition initial) {
        value = initial;
    }    // ctor

    public CdnAsonConnectionDefinition value;
}
