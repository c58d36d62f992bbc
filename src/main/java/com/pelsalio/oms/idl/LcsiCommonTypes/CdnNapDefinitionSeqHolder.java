/*
 * Boxes a CdnNapDefinition array, keeping the caller's array reference rather than a copy.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

/**
 * Definition of a NAP
 */
public class CdnNapDefinitionSeqHolder implements Serializable {
    public CdnNapDefinitionSeqHolder() {
    }

    public CdnNapDefinitionSeqHolder(final CdnNapDefinition[] initial) {
        value = initial;
    }

    public CdnNapDefinition[] value;
}
