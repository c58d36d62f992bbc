/*
 * Mutable box for an array of term definitions; the constructor keeps the caller's array
 * reference, so element changes show on both sides.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

public class CdnAsonEdgeHoTermDefinitionSeqHolder implements Serializable {
    public CdnAsonEdgeHoTermDefinitionSeqHolder() {
    }    // ctor

    public CdnAsonEdgeHoTermDefinitionSeqHolder(final CdnAsonEdgeHoTermDefinition[] initial) {
        value = initial;
    }    // ctor

    public CdnAsonEdgeHoTermDefinition value[];
}
