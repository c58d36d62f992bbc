/*
 * Boxes one CdnDirectionType reference that a callee can set and the caller reads afterwards.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

/**
 * Direction type of the path
 */
public class CdnDirectionTypeHolder implements Serializable {
    public CdnDirectionTypeHolder() {
    }

    public CdnDirectionTypeHolder(final CdnDirectionType initial) {
        value = initial;
    }

    public CdnDirectionType value;
}
