package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

/**
 * The list of the failed paths in a connection set up.
 */
public class CdnFailedPathsConfHolder implements Serializable {
    /**
     * Out-parameter wrapper; value stays null until set.
     */
    public CdnFailedPathsConfHolder() {
    }

    /**
     * Stores the given reference itself, so the wrapper and the caller share one object.
     */
    public CdnFailedPathsConfHolder(final CdnFailedPathsConf initial) {
        value = initial;
    }

    public CdnFailedPathsConf value;
}
