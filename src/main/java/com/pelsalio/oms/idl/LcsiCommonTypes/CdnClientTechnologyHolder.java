/*
 * Boxes one CdnClientTechnology reference that a callee can replace and the caller then reads
 * back.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

public class CdnClientTechnologyHolder implements Serializable {
    public CdnClientTechnologyHolder() {
    }

    public CdnClientTechnologyHolder(final CdnClientTechnology initial) {
        value = initial;
    }

    public CdnClientTechnology value;
}
