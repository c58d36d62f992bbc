package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

/**
 * The list of the failed paths in a connection set up.
 */
public class CdnFailedPathsConf implements Serializable {
    /**
     * Fixed at 1 so serialized forms stay readable while the fields are unchanged.
     */
    private static final long serialVersionUID = 1L;

    public CdnFailedPathsConf() {
    }

    /**
     * Keeps the caller's array itself, not a copy.
     */
    public CdnFailedPathsConf(CdnFailedObject[] failed_path_seq) {
        this.failed_path_seq = failed_path_seq;
    }

    /** sequence of failed paths */
    public CdnFailedObject[] failed_path_seq;
}
