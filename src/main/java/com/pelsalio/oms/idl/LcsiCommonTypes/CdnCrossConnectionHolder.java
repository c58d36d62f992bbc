/*
 * Boxes a CdnCrossConnection reference in a public field so a callee can replace it; the
 * no-argument constructor leaves it null.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

/**
 * This structure describe the content of cross-connections
 */
public class CdnCrossConnectionHolder implements Serializable {
    public CdnCrossConnectionHolder() {
    }

    public CdnCrossConnectionHolder(final CdnCrossConnection initial) {
        value = initial;
    }

    public CdnCrossConnection value;
}
