/*
 * Boxes one CdnLinkConnection reference in a public field that a callee may replace.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

/**
 * LinkConnection definition.
 */
public class CdnLinkConnectionHolder implements Serializable {
    public CdnLinkConnectionHolder() {
    }

    public CdnLinkConnectionHolder(final CdnLinkConnection initial) {
        value = initial;
    }

    public CdnLinkConnection value;
}
