package com.pelsalio.oms.idl.FaultEventNotification;

import java.io.Serializable;

/**
 * This structure represents the specification of an affected termination point.
 * An alarm event may involve a single or many termination points,
 * depending on the type of event.
 */
public class AffectedTpSource_T
        implements Serializable {
    /**
     * Fixed at 1 so serialized data stays readable only while the field layout is kept compatible.
     */
    private static final long serialVersionUID = 1L;

    public AffectedTpSource_T() {
    }

    /**
     * The name of the affected termination point.
     */
    public String sourceName = "";

    /**
     * The native name of the affected termination point.
     */
    public String nativeEmsName = "";

    /**
     * Either argument may replace the empty-string defaults with null.
     */
    public AffectedTpSource_T(final String sourceName, final String nativeEmsName) {
        this.sourceName = sourceName;
        this.nativeEmsName = nativeEmsName;
    }
}
