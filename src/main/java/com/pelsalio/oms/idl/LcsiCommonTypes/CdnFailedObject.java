package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

/**
 * Identify a facility or connection that is involved in an error.
 */
public class CdnFailedObject implements Serializable {
    /**
     * Fixed at 1 so serialized forms stay readable while the fields are unchanged.
     */
    private static final long serialVersionUID = 1L;

    public CdnFailedObject() {
    }

    /**
     * Stores both arguments as given. A null failed_object replaces the "" default.
     */
    public CdnFailedObject(String failed_object, ErrorCode error_reason) {
        this.failed_object = failed_object;
        this.error_reason = error_reason;
    }

    /** fdn which fail */
    public String failed_object = "";
    /** kind of error */
    public ErrorCode error_reason;
}
