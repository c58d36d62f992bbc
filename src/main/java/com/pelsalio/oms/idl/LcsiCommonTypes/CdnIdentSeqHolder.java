/*
 * Boxes a long array of identifiers; the constructor keeps the caller's array rather than a copy.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

/**
 * A sequence of identifiers.
 */
public class CdnIdentSeqHolder implements Serializable {
    public CdnIdentSeqHolder() {
    }

    public CdnIdentSeqHolder(final long[] initial) {
        value = initial;
    }

    public long[] value;
}
