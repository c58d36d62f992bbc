/*
 * Boxes a CdnLegChangeEvent reference in a public field, null until set, so a callee can hand one
 * back.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

/**
 * Notification structure for a CdnLegChangeEvent.
 */
public class CdnLegChangeEventHolder implements Serializable {
    public CdnLegChangeEventHolder() {
    }

    public CdnLegChangeEventHolder(final CdnLegChangeEvent initial) {
        value = initial;
    }

    public CdnLegChangeEvent value;
}
