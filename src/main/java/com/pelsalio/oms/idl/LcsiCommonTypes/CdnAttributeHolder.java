/*
 * Mutable box for one CdnAttribute; a callee can replace value, which starts null.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

public class CdnAttributeHolder implements Serializable {
    public CdnAttributeHolder() {
    }    // ctor

    public CdnAttributeHolder(final CdnAttribute initial) {
        value = initial;
    }    // ctor

    public CdnAttribute value;
}
