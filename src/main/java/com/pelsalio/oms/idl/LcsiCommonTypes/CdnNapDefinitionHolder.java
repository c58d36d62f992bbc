/*
 * Boxes one CdnNapDefinition reference in a public field that a callee may replace.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

/**
 * Definition of a NAP
 */
public class CdnNapDefinitionHolder implements Serializable {
    public CdnNapDefinitionHolder() {
    }

    public CdnNapDefinitionHolder(final CdnNapDefinition initial) {
        value = initial;
    }

    public CdnNapDefinition value;
}
