/*
 * Mutable box for one CdnAsonEdgeHoTermDefinition; a callee can replace value to hand a term back,
 * and it starts null.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

public class CdnAsonEdgeHoTermDefinitionHolder implements Serializable {
    public CdnAsonEdgeHoTermDefinitionHolder() {
    }    // ctor

    public CdnAsonEdgeHoTermDefinitionHolder(final CdnAsonEdgeHoTermDefinition initial) {
        value = initial;
    }    // ctor

    public CdnAsonEdgeHoTermDefinition value;
}
