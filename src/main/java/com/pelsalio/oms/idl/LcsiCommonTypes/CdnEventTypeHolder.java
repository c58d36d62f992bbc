package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

/**
 * Event type reason that may trigger an notification.
 */
public class CdnEventTypeHolder implements Serializable {
    /**
     * Out-parameter wrapper; value stays null until set.
     */
    public CdnEventTypeHolder() {
    }

    /**
     * Stores the given reference itself, so the wrapper and the caller share one object.
     */
    public CdnEventTypeHolder(final CdnEventType initial) {
        value = initial;
    }

    public CdnEventType value;
}
