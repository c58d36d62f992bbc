/*
 * Mutable box for one connection-definition change event; a callee can assign a new event to
 * value, which starts null, for the caller to read.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

public class CdnAsonConnectionDefinitionChangeEventHolder implements Serializable {
    public CdnAsonConnectionDefinitionChangeEventHolder() {
    }    // ctor

    public CdnAsonConnectionDefinitionChangeEventHolder(final CdnAsonConnectionDefinitionChangeEvent initial) {
        value = initial;
    }    // ctor

    public CdnAsonConnectionDefinitionChangeEvent value;
}
