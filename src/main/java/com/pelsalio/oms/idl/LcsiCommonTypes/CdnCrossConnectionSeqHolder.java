/*
 * Boxes a CdnCrossConnection array; the constructor stores the given array itself, so later
 * changes to its elements show through the holder.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

/**
 * This structure describe the content of cross-connections
 */
public class CdnCrossConnectionSeqHolder implements Serializable {
    public CdnCrossConnectionSeqHolder() {
    }

    public CdnCrossConnectionSeqHolder(final CdnCrossConnection[] initial) {
        value = initial;
    }

    public CdnCrossConnection[] value;
}
