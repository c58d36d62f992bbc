package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

/**
 * Identify a facility or connection that is involved in an error.
 */
public class CdnFailedObjectHolder implements Serializable {
    /**
     * Out-parameter wrapper; value stays null until set.
     */
    public CdnFailedObjectHolder() {
    }

    /**
     * Stores the given reference itself, so the wrapper and the caller share one object.
     */
    public CdnFailedObjectHolder(final CdnFailedObject initial) {
        value = initial;
    }

    public CdnFailedObject value;
}
