/*
 * Boxes a CdnLinkConnection array and stores the caller's array reference unchanged, so element
 * changes are shared by both.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

/**
 * LinkConnection definition.
 */
public class CdnLinkConnectionSeqHolder implements Serializable {
    public CdnLinkConnectionSeqHolder() {
    }

    public CdnLinkConnectionSeqHolder(final CdnLinkConnection[] initial) {
        value = initial;
    }

    public CdnLinkConnection[] value;
}
