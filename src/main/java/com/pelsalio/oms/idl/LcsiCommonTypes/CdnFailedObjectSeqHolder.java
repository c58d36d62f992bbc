package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

/**
 * Identify a facility or connection that is involved in an error.
 */
public class CdnFailedObjectSeqHolder implements Serializable {
    /**
     * Out-parameter wrapper for an array; value stays null until set.
     */
    public CdnFailedObjectSeqHolder() {
    }

    /**
     * Keeps the caller's array, so element changes made on either side are seen by both.
     */
    public CdnFailedObjectSeqHolder(final CdnFailedObject[] initial) {
        value = initial;
    }

    public CdnFailedObject[] value;
}
