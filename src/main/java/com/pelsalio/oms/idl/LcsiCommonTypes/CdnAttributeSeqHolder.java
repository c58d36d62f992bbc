/*
 * Mutable box for an array of CdnAttribute; the constructor keeps the given array reference.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

public class CdnAttributeSeqHolder implements Serializable {
    public CdnAttributeSeqHolder() {
    }    // ctor

    public CdnAttributeSeqHolder(final CdnAttribute[] initial) {
        value = initial;
    }    // ctor

    public CdnAttribute value[];
}
